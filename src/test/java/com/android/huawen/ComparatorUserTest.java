/*
 * Checks that ComparatorUser orders info entries by weight from highest to lowest and reports
 * equal weights as equal.
 */
package com.android.huawen;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ComparatorUserTest {
	@SuppressWarnings("unchecked")
	@Test
	public void ordersHighestWeightFirst() {
		// Weights "3", "10" and "1" are strings; "b" coming first shows they are compared as
		// numbers, since as text "10" would sort before "3".
		List<info> entries = new ArrayList<info>(Arrays.asList(new info("a", "3"), new info("b", "10"), new info("c", "1")));
		Collections.sort(entries, new ComparatorUser());
		assertEquals("b", entries.get(0).getvalue());
		assertEquals("a", entries.get(1).getvalue());
		assertEquals("c", entries.get(2).getvalue());
		// Two entries that both weigh "0" must compare as 0.
		assertEquals(0, new ComparatorUser().compare(new info("d", "0"), new info("e", "0")));
	}
}
