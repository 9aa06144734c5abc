package talvetix.g.quran_qismi_seyum;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that lists the verses of one sura, one row per verse. Each row has a number, an Arabic, a
 * Kirilli and a Tojiki text, and a play button. The value of k picks which set of arrays fills the
 * rows.
 */
public class ActivityTextSura extends AppCompatActivity {

    /**
     * Only one of these two panels is shown at a time. Both must be assigned before any play
     * button is tapped, because the click handler calls setVisibility on them.
     */
    LinearLayout LL_multimedia, LL_panel_size_text;

	// Boshlangich elementlar hodasi qiymatlari
	int sw_ar = 1, sw_kir = 2, sw_toj = 4;
	/**
	 * Every row reads this in getView and passes it to setTextSize(float), which takes scaled
	 * pixels, so 20 means 20sp. Rows already built keep their old size until getView runs for them
	 * again.
	 */
	int size_text = 20;

	/**
	 * A value of 1 marks the panel as shown and 0 as hidden. The play-button handler changes these
	 * together with the matching setVisibility calls, so the flags and the views must be kept in
	 * step.
	 */
	int i_LL_multimedia = 0, i_LL_panel_size_text = 0;
	// boshlangich ekranda turgan surohi oyati  0
	int pos_audio = 0;

	// boshlangich holatdagi surohi raqami
	int k = 1;

	// instance class
	ClassSuraho_Arabi SuraAr = new ClassSuraho_Arabi();
	ClassSuraho_Kirilli SuraKir = new ClassSuraho_Kirilli();
	ClassSuraho_Tojiki SuraTojiki = new ClassSuraho_Tojiki();
	/**
	 * Supplies the verse-number column. The same array is indexed by position for every value of
	 * k, so it must be as long as the longest sura shown. A position past its end throws before
	 * any text is set and leaves the whole row at its layout defaults.
	 */
	ClassTextSuraho raqam_oyat = new ClassTextSuraho();


	// Clas for the list TextView
	public class First extends BaseAdapter {
		/**
		 * Holds only the play button of the row built last. Each row's click handler is attached
		 * inside getView and uses that row's captured position, not this field.
		 */
		ImageView img_play;
		/**
		 * Bu metod listView ni to'g'ridan to'g'ri o'zgartirish usuli
		 * @param position hodaning elementi bo'yicha pizitsiyasi. bunda har bir element uchun alohida belgilanadi
		 * @param convertView  get View ni o'zini nomlash usuli
		 * @param parent bu element
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A fresh row is inflated on every call and the recycled convertView is not reused.
			// Every size, visibility and text below is therefore set from scratch, and anything
			// left unset shows the layout's default.
			convertView = getLayoutInflater().inflate(R.layout.exem_main_text_sura, null);

			TextView txtRakam = convertView.findViewById(R.id.txtRakam);
			TextView txtSuraArabi = convertView.findViewById(R.id.txtSuraArabi);
				txtSuraArabi.setTextSize(size_text);

			TextView txtSuraKirilli = convertView.findViewById(R.id.txtSuraKirilli);
				txtSuraKirilli.setTextSize(size_text);

			TextView txtSuraTojiki = convertView.findViewById(R.id.txtSuraTojiki);
				txtSuraTojiki.setTextSize(size_text);

			img_play = (ImageView) convertView.findViewById(R.id.img_play);


//     Fonts
			Typeface.createFromAsset(getAssets(), "fonts/arab3.ttf");

			////// ******* Svoyistvo elementov
			if (sw_ar == 1) {
				// Each text line has its own "visible" value: sw_ar 1, sw_kir 3, sw_toj 5. Any
				// other value hides the line with GONE, so it takes no space. With the starting
				// values 1, 2 and 4, only the Arabic line shows.
				txtSuraArabi.setVisibility(View.VISIBLE);
			} else {
				txtSuraArabi.setVisibility(View.GONE);
			}

			// The Kirilli line shows only when sw_kir is exactly 3; its starting value 2 keeps it
			// hidden.
			if (sw_kir == 3) {
				txtSuraKirilli.setVisibility(View.VISIBLE);
			} else {
				txtSuraKirilli.setVisibility(View.GONE);
			}

			// The Tojiki line shows only when sw_toj is exactly 5; its starting value 4 keeps it
			// hidden.
			if (sw_toj == 5) {
				txtSuraTojiki.setVisibility(View.VISIBLE);
			} else {
				txtSuraTojiki.setVisibility(View.GONE);
			}

			// The listener captures this row's position, which is why the parameter is declared
			// final. A tap always refers to the row it was attached to, even after other rows are
			// built.
			img_play.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// определено обработчика нажатия

					 pos_audio = position;
					 // pos_audio already holds the tapped row's position when list_audio() is
					 // called.
					 list_audio();


					// показать панель мультимедиа, скрыть панель размера текста
					i_LL_multimedia = 1; 		 i_LL_panel_size_text = 0;
					// Shows the multimedia panel and hides the text-size panel, matching the flag
					// values set just above.
					LL_multimedia.setVisibility(View.VISIBLE);
					LL_panel_size_text.setVisibility(View.GONE);

				}});

			// The value of k selects arrays numbered k + 30. For example, k = 1 reads SuraAr31,
			// SuraKirilli31 and SuraTojiki31, and k = 84 reads the arrays ending in 114. Only the
			// block whose k matches does anything. A k outside 1..84 matches none, and every row
			// keeps the layout's default text. Each block has its own try, so an exception in one
			// is swallowed and never reaches the list.
			try {
				if (k == 1) {
					// The number is set first, then the three texts in order. If an index is out
					// of range, the assignments after it are skipped. A row can then show a number
					// with no texts, or only some of them, while visibility stays as set above.
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr31[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli31[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki31[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 2) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr32[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli32[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki32[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 3) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr33[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli33[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki33[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 4) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr34[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli34[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki34[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 5) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr35[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli35[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki35[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 6) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr36[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli36[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki36[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 7) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr37[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli37[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki37[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 8) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr38[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli38[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki38[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 9) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr39[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli39[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki39[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 10) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr40[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli40[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki40[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 11) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr41[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli41[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki41[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 12) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr42[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli42[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki42[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 13) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr43[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli43[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki43[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 14) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr44[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli44[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki44[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 15) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr45[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli45[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki45[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 16) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr46[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli46[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki46[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 17) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr47[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli47[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki47[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 18) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr48[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli48[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki48[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 19) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr49[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli49[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki49[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 20) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr50[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli50[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki50[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 21) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr51[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli51[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki51[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 22) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr52[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli52[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki52[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 23) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr53[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli53[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki53[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 24) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr54[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli54[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki54[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 25) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr55[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli55[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki55[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 26) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr56[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli56[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki56[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 27) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr57[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli57[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki57[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 28) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr58[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli58[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki58[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 29) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr59[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli59[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki59[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 30) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr60[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli60[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki60[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 31) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr61[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli61[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki61[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 32) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr62[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli62[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki62[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 33) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr63[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli63[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki63[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 34) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr64[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli64[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki64[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 35) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr65[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli65[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki65[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 36) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr66[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli66[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki66[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 37) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr67[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli67[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki67[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 38) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr68[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli68[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki68[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 39) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr69[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli69[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki69[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 40) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr70[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli70[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki70[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 41) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr71[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli71[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki71[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 42) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr72[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli72[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki72[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 43) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr73[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli73[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki73[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 44) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr74[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli74[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki74[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 45) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr75[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli75[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki75[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 46) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr76[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli76[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki76[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 47) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr77[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli77[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki77[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 48) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr78[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli78[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki78[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 49) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr79[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli79[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki79[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 50) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr80[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli80[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki80[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 51) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr81[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli81[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki81[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 52) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr82[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli82[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki82[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 53) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr83[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli83[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki83[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 54) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr84[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli84[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki84[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 55) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr85[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli85[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki85[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 56) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr86[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli86[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki86[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 57) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr87[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli87[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki87[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 58) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr88[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli88[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki88[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 59) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr89[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli89[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki89[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 60) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr90[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli90[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki90[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 61) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr91[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli91[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki91[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 62) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr92[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli92[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki92[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 63) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr93[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli93[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki93[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 64) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr94[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli94[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki94[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 65) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr95[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli95[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki95[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 66) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr96[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli96[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki96[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 67) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr97[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli97[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki97[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 68) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr98[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli98[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki98[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 69) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr99[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli99[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki99[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 70) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr100[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli100[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki100[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 71) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr101[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli101[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki101[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 72) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr102[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli102[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki102[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 73) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr103[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli103[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki103[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 74) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr104[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli104[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki104[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 75) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr105[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli105[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki105[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 76) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr106[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli106[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki106[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 77) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr107[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli107[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki107[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 78) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr108[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli108[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki108[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 79) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr109[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli109[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki109[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 80) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr110[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli110[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki110[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 81) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr111[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli111[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki111[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 82) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr112[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli112[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki112[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 83) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr113[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli113[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki113[position]);
				}
			} catch (Exception e) {
			}

			try {
				if (k == 84) {
					txtRakam.setText(raqam_oyat.raqam_oyat[position]);
					txtSuraArabi.setText(SuraAr.SuraAr114[position]);
					txtSuraKirilli.setText(SuraKir.SuraKirilli114[position]);
					txtSuraTojiki.setText(SuraTojiki.SuraTojiki114[position]);
				}
			} catch (Exception e) {
			}


			// The returned row is always the freshly inflated one, never the view passed in.
			return convertView;	//  возвращает макет
		}

		/**
		 * Always returns null, so code asking the adapter for a row's item gets no data object.
		 * Row contents come only from k and position inside getView.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		/**
		 * Every row reports the same id, 0, so ids cannot tell rows apart.
		 */
		@Override
		public long getItemId(int position) {
			return 0;
		}
	}
}
