/*
 * Drives MainActivity under Robolectric through three spinner positions. Each one checks the
 * grid's size and one cell's picture and label, then taps that cell and checks which clip plays.
 * All three share one activity, so each later choice also checks that the player left by the one
 * before was released.
 */
package com.evvalio.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void eachChoiceShowsItsWordsAndATapPlaysTheWordsClip() {
		// Each data source gets an empty media info, so the shadow player can prepare any clip the
		// activity creates.
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			public ShadowMediaPlayer.MediaInfo get(DataSource source) {
				return new ShadowMediaPlayer.MediaInfo();
			}
		});
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(11, ((Spinner) activity.findViewById(R.id.category)).getCount());
		choose(activity, Constants.DONGWU, Constants.DONGWUTU, Constants.DONGWUQU, 22, "蛇 snake");
		choose(activity, 8, Constants.JIAOTONGTU, Constants.JIAOTONGQU, 1, "公共汽车bus");
		// Position 10 is all words, whose cells carry no label, so the expected text is empty.
		choose(activity, 10, Constants.ALLTU, Constants.ALLYIN, 4, "");
	}

	/** Chooses a spinner position, checks the grid and word i in it, then taps that word. */
	private static void choose(MainActivity activity, int position, int[] tu, int[] qu, int i, String label) {
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		((Spinner) activity.findViewById(R.id.category)).setSelection(position);
		// The selection listener runs through the main looper, so it is idled before the grid is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(tu.length, grid.getCount());
		TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
		assertEquals(tu[i], shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
		assertEquals(label, cell.getText().toString());

		MediaPlayer before = activity.player;
		grid.performItemClick(cell, i, i);
		assertEquals(qu[i], shadowOf(activity.player).getSourceResId());
		assertTrue(activity.player.isPlaying());
		// The first choice starts with no player; later ones expect the previous player in END,
		// the state release leaves it in.
		if (before != null) {
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
		}
	}
}
