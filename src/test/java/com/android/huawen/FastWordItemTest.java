/*
 * Runs FastWordItem against word-list assets through Robolectric and checks the key-to-entries
 * table it builds, its clearing, and the empty result for a missing file.
 */
package com.android.huawen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FastWordItemTest {
	@Test
	public void loadsWordsGroupedUnderKeysInFileOrder() {
		// words.txt has a line without a comma, before 中国,zg
		FastWordItem item = new FastWordItem(RuntimeEnvironment.getApplication(), "words.txt");
		// Only the keys "nh" and "zg" are expected, so the line with no comma must add no key of
		// its own.
		assertEquals(2, item.getList().size());
		// Entries under one key keep the order they have in the file.
		List<info> nh = item.getList().get("nh");
		assertEquals(2, nh.size());
		assertEquals("你好", nh.get(0).getvalue());
		assertEquals("拟好", nh.get(1).getvalue());
		assertEquals("0", nh.get(1).getweight());
		assertEquals("中国", item.getList().get("zg").get(0).getvalue());
		// deleteAll is expected to empty the same table that getList returns.
		item.deleteAll();
		assertTrue(item.getList().isEmpty());
	}

	@Test
	public void missingFileGivesEmptyTable() {
		// An absent asset must give an empty table rather than an exception.
		assertTrue(new FastWordItem(RuntimeEnvironment.getApplication(), "none.txt").getList().isEmpty());
	}
}
