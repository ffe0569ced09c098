package com.evvalio.english;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The launcher screen: a spinner picks one of the ten blocks of Constants, or all words, and the
 * grid shows each word's picture with its label; a tap on a word plays its clip.
 */
public class MainActivity extends Activity {
	/**
	 * Pictures, clips and labels for each spinner position: Constants.DONGWU to Constants.TIGAO,
	 * then the JIAJU, JIAOTONG and WANJU blocks, then all words, which have no labels.
	 */
	private static final int[][] TU = { Constants.DONGWUTU, Constants.RENWUTU, Constants.SHENGHUOTU,
			Constants.YINSHITU, Constants.YUNDONGTU, Constants.ZHIWUTU, Constants.TIGAOTU,
			Constants.JIAJUTU, Constants.JIAOTONGTU, Constants.WANJUTU, Constants.ALLTU };
	private static final int[][] QU = { Constants.DONGWUQU, Constants.RENWUQU, Constants.SHENGHUOQU,
			Constants.YINSHIQU, Constants.YUNDONGQU, Constants.ZHIWUQU, Constants.TIGAOQU,
			Constants.JIAJUQU, Constants.JIAOTONGQU, Constants.WANJUQU, Constants.ALLYIN };
	private static final String[][] NAME = { Constants.DONGWUNAME, Constants.RENWUNAME,
			Constants.SHENGHUONAME, Constants.YINSHINAME, Constants.YUNDONGNAME, Constants.ZHIWUNAME,
			Constants.TIGAONAME, Constants.JIAJUNAME, Constants.JIAOTONGNAME, Constants.WANJUNAME, null };

	private GridView grid;
	private int category;
	/** The clip playing now, released when the next one starts. */
	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		grid = (GridView) findViewById(R.id.grid);
		Spinner spinner = (Spinner) findViewById(R.id.category);
		ArrayAdapter<CharSequence> categories = ArrayAdapter.createFromResource(this,
				R.array.categories, android.R.layout.simple_spinner_item);
		categories.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(categories);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				category = position;
				grid.setAdapter(new WordAdapter(TU[position], NAME[position]));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (player != null) {
					player.release();
				}
				player = MediaPlayer.create(MainActivity.this, QU[category][position]);
				player.start();
			}
		});
	}

	/** One cell a word: its picture with its label under it. */
	private class WordAdapter extends BaseAdapter {
		private final int[] tu;
		private final String[] name;

		WordAdapter(int[] tu, String[] name) {
			this.tu = tu;
			this.name = name;
		}

		public int getCount() {
			return tu.length;
		}

		public Object getItem(int position) {
			return tu[position];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			TextView cell = (TextView) convertView;
			if (cell == null) {
				cell = new TextView(MainActivity.this);
				cell.setGravity(Gravity.CENTER_HORIZONTAL);
			}
			cell.setCompoundDrawablesWithIntrinsicBounds(0, tu[position], 0, 0);
			cell.setText(name == null ? "" : name[position]);
			return cell;
		}
	}
}
