/*
 * Holds one candidate word: its text, a weight kept as a string (ComparatorUser parses it as an
 * integer), and a frequency that stays null when the two-argument constructor is used.
 */
package com.android.huawen;

class info
{
 
    private String value;
    private String weight;
    private String frequency;
    public info(String value,String weight,String fre)
    {
        this.value=value;
        this.weight=weight;
        this.frequency=fre;
        }
    public info(String value,String weight)
    {
            this.value=value;
            this.weight=weight;
    }
    public String   getvalue()
    {
            return value;
    }
    public String   getweight()
    {
            return weight;
    }
    public void   setweight(String weight)
    {
            this.weight=weight;    
    }
    public void   setvalue(String value)
    {
            this.value=value;    
    }
   
    public void setfre(String fre)
    {
        this.frequency=fre;
    }
    
    public String getfre()
    {
        return this.frequency;
    }
    /**
     * Prints value and weight after fixed Chinese captions.
     */
    public String   toString()
    {
            return " 学生的学号："+value+"姓名："+weight;
    }
   

}
