/*
 * Builds a lookup table from a comma-separated text asset, mapping each key to the list of info
 * entries that share it, each given weight "0". The constructor loads the whole asset at once.
 * getList hands out that same table, and deleteAll empties it in place, so any caller holding it
 * sees it cleared.
 */
package com.android.huawen;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class FastWordItem {
	private Context context;
	private String fileName;
	public final int MAX_SIZE=100;
	Hashtable<String,List<info>> data; 
	public Hashtable<String,List<info>> wordList;
	
	public FastWordItem(Context context,String fileName)
	{
		this.context=context;
		this.fileName=fileName;
		this.wordList= loadDataFromFile();
	}
	private Hashtable<String,List<info>> loadDataFromFile()
    {
           data= new Hashtable<String,List<info>>(); 
           InputStream is = null;
           try {
                  is = context.getResources().getAssets().open(this.fileName);
                  BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                  String value;
                  String key;
                  String line = null;
                  while (((line = reader.readLine()) != null)) {
                	  if(line.indexOf(",")<0) continue;
                	  List<info> list=new ArrayList<info>();
                          // Only the first comma splits the line: "ab,c,d" gives value "ab" and
                          // key "c,d".
                          value= line.substring(0,line.indexOf(","));
                          key=line.substring(line.indexOf(",")+1,line.length());
                          // A repeated key appends to its existing list, so entries keep their
                          // order in the file.
                          if(data.containsKey(key))
                          {
                        	  List<info>list1=data.get(key);
                        	  list1.add(new info(value,"0"));
                          }
                          else{
                        	  list.add(new info(value,"0"));
                        	  data.put(key, list);
                          }
           }
          
      } catch (Exception e) {
              // Any read failure yields an empty table, dropping lines already parsed.
              data=new Hashtable<String,List<info>>();
            
      }finally {
              if (is != null) {
                     try {
                            is.close();
                     } catch (Exception e) {}
              }
            }
          
           return data;
    }

	public Hashtable<String,List<info>> getList()
	{
		return this.wordList;
	}
	public void deleteAll()
	{
		try{
			wordList.clear();
		}catch(Exception e){}
	}
}
