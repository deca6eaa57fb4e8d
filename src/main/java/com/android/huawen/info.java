package com.android.huawen;

class info
{
 
    private String value;
    private String vw;
    private String frequency;
    public info(String value,String vw,String fre)
    {
        this.value=value;
        this.vw=vw;
        this.frequency=fre;
        }
    public info(String value,String vw)
    {
            this.value=value;
            this.vw=vw;
    }
    public String   getvalue()
    {
            return value;
    }
    public String   getvw()
    {
            return vw;
    }
    public void   setvw(String vw)
    {
            this.vw=vw;    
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
    public String   toString()
    {
            return " 学生的学号："+value+"姓名："+vw;
    }
   

}
