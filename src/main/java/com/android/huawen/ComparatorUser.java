/*
 * Orders info objects by their weight parsed as an integer, highest first, so sorting puts the
 * heaviest entries at the front.
 */
package com.android.huawen;

import java.util.Comparator;

public class ComparatorUser implements Comparator
{

	@Override
	public int compare(Object arg0, Object arg1) {
		info user1 = (info)arg0;
		info user2 = (info)arg1;
		if(Integer.parseInt(user1.getweight())>Integer.parseInt(user2.getweight()))
			return -1;
		else if(Integer.parseInt(user1.getweight())<Integer.parseInt(user2.getweight()))
			return 1;
		else
		return 0;
		
	}
	

}
