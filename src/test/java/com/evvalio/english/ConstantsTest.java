/*
 * Checks against Robolectric's resources that the ten word blocks of Constants line up, and that
 * ALLTU and ALLYIN are those blocks joined in order. One counter, all, walks the joined arrays
 * while the loops walk each block, so a word left out, doubled or moved in a joined array shifts
 * every later comparison.
 */
package com.evvalio.english;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	/** The ten blocks in the order that ALLTU and ALLYIN join them: pictures, clips, labels. */
	private static final Object[][] BLOCKS = {
		{ Constants.DONGWUTU, Constants.DONGWUQU, Constants.DONGWUNAME },
		{ Constants.RENWUTU, Constants.RENWUQU, Constants.RENWUNAME },
		{ Constants.SHENGHUOTU, Constants.SHENGHUOQU, Constants.SHENGHUONAME },
		{ Constants.YINSHITU, Constants.YINSHIQU, Constants.YINSHINAME },
		{ Constants.YUNDONGTU, Constants.YUNDONGQU, Constants.YUNDONGNAME },
		{ Constants.ZHIWUTU, Constants.ZHIWUQU, Constants.ZHIWUNAME },
		{ Constants.TIGAOTU, Constants.TIGAOQU, Constants.TIGAONAME },
		{ Constants.JIAJUTU, Constants.JIAJUQU, Constants.JIAJUNAME },
		{ Constants.JIAOTONGTU, Constants.JIAOTONGQU, Constants.JIAOTONGNAME },
		{ Constants.WANJUTU, Constants.WANJUQU, Constants.WANJUNAME } };

	@Test
	public void eachBlockLinesUpAndAllJoinsTheBlocksInOrder() {
		// A picture and its clip count as the same word when their resource entry names match,
		// whatever their resource types.
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int all = 0;
		for (int b = 0; b < BLOCKS.length; b++) {
			int[] tu = (int[]) BLOCKS[b][0];
			int[] qu = (int[]) BLOCKS[b][1];
			assertEquals("block " + b, tu.length, qu.length);
			assertEquals("block " + b, tu.length, ((String[]) BLOCKS[b][2]).length);
			// all goes up with i and is never reset, so entry i of block b is compared with
			// position all of the joined arrays.
			for (int i = 0; i < tu.length; i++, all++) {
				String where = "block " + b + " entry " + i;
				assertEquals(where, res.getResourceEntryName(tu[i]), res.getResourceEntryName(qu[i]));
				assertEquals(where, tu[i], Constants.ALLTU[all]);
				assertEquals(where, qu[i], Constants.ALLYIN[all]);
			}
		}
		// The fixed total catches a word dropped from a block and from both joined arrays at once,
		// which the per-entry checks would miss.
		assertEquals(246, all);
		assertEquals(all, Constants.ALLTU.length);
		assertEquals(all, Constants.ALLYIN.length);
	}
}
