package talvetix.g.quran_qismi_seyum;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for reading a sura, with an audio panel, a multimedia panel and a text-size panel. Back
 * and up navigation close these panels one at a time before leaving.
 */
public class ActivityTextSura extends AppCompatActivity {
    Button btn_andozai_harf;
    ImageView img_repeat;
    TextView txt_andozai_harf;
    LinearLayout LL_panel_audio;
    int i_LL_panel_audio = 0;
    LinearLayout LL_multimedia;
    /**
     * i_LL_multimedia and i_LL_panel_size_text hold 1 while the matching panel is visible and 0
     * while it is gone. The back and up handlers branch on this pair, so keep each flag in step
     * with its panel's visibility.
     */
    int i_LL_multimedia = 0;
    LinearLayout LL_panel_size_text;
    int i_LL_panel_size_text = 0;

    SeekBar seekbar;
    int firVisibItem = 0;
    ImageView img_play_pause;

    RelativeLayout RL_maket;

    LinearLayout LL_baza_pos_oyat;
    LinearLayout LL_ListMund;

    ListView listMundarija;
    EditText edPosList;
    int i_loop = 0;
    String name1;
    ClassTextSuraho text_sura = new ClassTextSuraho();

    Intent intent1;
    int myid;
    int i_ads = 0;
    ListView listView;
    private AdView adView_ActTextSura;

    /**
     * The preference keys are the literal strings "1", "2", "4" and "20". Renaming a key leaves
     * values saved under the old name unread, and the field defaults apply instead.
     */
    private static final String KEY_sw_ar = "1";
    int sw_ar = 1;
    private static final String KEY_sw_kir = "2";
    int sw_kir = 2;
    private static final String KEY_sw_toj = "4";
    int sw_toj = 4;
    private static final String KEY_size_text = "20";
    int size_text = 20;
    ImageView img_chek_ar;
    ImageView img_chek_kir;
    ImageView img_chek_toj;
    Switch sitch_arabi;
    Switch sitch_kirili;
    Switch sitch_tojiki;
    SharedPreferences sharedPreferences_sw_ar;
    SharedPreferences sharedPreferences_sw_kir;
    SharedPreferences sharedPreferences_sw_toj;
    SharedPreferences sharedPreferences_size_text;
    SharedPreferences sharedPreferences_edPosList;
    SharedPreferences sharedPreferences_PosListMundarija;

    InterstitialAd mInterstitialAd;
    private double startTime = 0;
    int t;

    int m1 = 0;
    int m2 = 35;
    int m3 = 66;
    int m4 = 140;
    int m5 = 195;
    int m6 = 241;
    int m7 = 325;
    int m8 = 508;
    int m9 = 597;
    int m10 = 673;
    int m11 = 759;
    int m12 = 814;
    int m13 = 868;
    int m14 = 958;
    int m15 = 1018;
    int m16 = 1056;
    int m17 = 1092;
    int m18 = 1131;
    int m19 = 1161;
    int m20 = 1180;
    int m21 = 1226;
    int m22 = 1287;
    int m23 = 1337;
    int m24 = 1400;
    int m25 = 1456;
    int m26 = 1535;
    int m27 = 1632;
    int m28 = 1662;
    int m29 = 1685;
    int m30 = 1710;
    int m31 = 1724;
    int m32 = 1739;
    int m33 = 1751;
    int m34 = 1763;
    int m35 = 1782;
    int m36 = 1795;
    int m37 = 1808;
    int m38 = 1839;
    int m39 = 1892;
    int m40 = 1945;
    int m41 = 1990;
    int m42 = 2019;
    int m43 = 2048;
    int m44 = 2069;
    int m45 = 2126;
    int m46 = 2167;
    int m47 = 2199;
    int m48 = 2250;
    int m49 = 2291;
    int m50 = 2338;
    int m51 = 2381;
    int m52 = 2411;
    int m53 = 2431;
    int m54 = 2468;
    int m55 = 2494;
    int m56 = 2517;
    int m57 = 2535;
    int m58 = 2555;
    int m59 = 2582;
    int m60 = 2613;
    int m61 = 2634;
    int m62 = 2650;
    int m63 = 2672;
    int m64 = 2684;
    int m65 = 2693;
    int m66 = 2702;
    int m67 = 2722;
    int m68 = 2728;
    int m69 = 2737;
    int m70 = 2746;
    int m71 = 2758;
    int m72 = 2770;
    int m73 = 2779;
    int m74 = 2783;
    int m75 = 2793;
    int m76 = 2799;
    int m77 = 2804;
    int m78 = 2812;
    int m79 = 2816;
    int m80 = 2823;
    int m81 = 2827;
    int m82 = 2833;
    int m83 = 2838;
    int m84 = 2844;
    int m85 = 2851;

    private Handler myHandler = new Handler();
    final MediaPlayer[] mPlayer = new MediaPlayer[1];
    int pos_audio=0;
    int k_size=0;
    int i_share=0;
    int i_copy_sel=0;
    int i_mundar=0;
    int k = 1;
    ClassSuraho_Arabi SuraAr = new ClassSuraho_Arabi();
    ClassSuraho_Kirilli SuraKir = new ClassSuraho_Kirilli();
    ClassSuraho_Tojiki SuraTojiki = new ClassSuraho_Tojiki();
    ClassTextSuraho raqam_oyat = new ClassTextSuraho();
    First first = new First();
    FirstMund firstMundar = new FirstMund();

    @Override
    public void onBackPressed() {
        // Each press undoes one level: first the size panel, then the multimedia panel, and only
        // when both are closed does the activity finish.
        try {

            // With both panels open, only the size panel closes and multimedia stays visible.
            if (i_LL_multimedia==1 && i_LL_panel_size_text==1){
                i_LL_multimedia=1;
                i_LL_panel_size_text=0;
                LL_multimedia.setVisibility(View.VISIBLE);
                LL_panel_size_text.setVisibility(View.GONE);
            } else if (i_LL_multimedia==1 && i_LL_panel_size_text==0){
                i_LL_multimedia=0;
                i_LL_panel_size_text=0;
                LL_multimedia.setVisibility(View.GONE);
                LL_panel_size_text.setVisibility(View.GONE);
                // Pausing rather than stopping keeps the playback position, so reopening the panel
                // resumes where it left off.
                if (mPlayer[0].isPlaying()) mPlayer[0].pause();
            } else if (i_LL_multimedia==0 && i_LL_panel_size_text==0){
                // Both panels are closed, so the player is stopped and released before leaving.
                // After release, mPlayer[0] must not be used again in this activity.
                try{
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    super.onBackPressed();
                } catch (Exception e){
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    super.onBackPressed();
                }
            } else if (i_LL_multimedia==0 && i_LL_panel_size_text==1){
                i_LL_multimedia=0;
                i_LL_panel_size_text=0;
                LL_panel_size_text.setVisibility(View.GONE);
            }
        } catch (Exception e){
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        try {
            // A loaded interstitial takes this press. Panel state stays as it was, and the next
            // press does the panel stepping.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                // Same panel stepping as onBackPressed, applied when no ad is ready.
                if (i_LL_multimedia==1 && i_LL_panel_size_text==1){
                    i_LL_multimedia=1;
                    i_LL_panel_size_text=0;
                    LL_multimedia.setVisibility(View.VISIBLE);
                    LL_panel_size_text.setVisibility(View.GONE);
                } else if (i_LL_multimedia==1 && i_LL_panel_size_text==0){
                    i_LL_multimedia=0;
                    i_LL_panel_size_text=0;
                    LL_multimedia.setVisibility(View.GONE);
                    LL_panel_size_text.setVisibility(View.GONE);
                    if (mPlayer[0].isPlaying()) mPlayer[0].pause();
                } else if (i_LL_multimedia==0 && i_LL_panel_size_text==0){
                    try{
                        mPlayer[0].stop();
                        mPlayer[0].release();
                        super.onBackPressed();
                    } catch (Exception e){
                        mPlayer[0].stop();
                        mPlayer[0].release();
                        super.onBackPressed();
                    }
                } else if (i_LL_multimedia==0 && i_LL_panel_size_text==1){
                    i_LL_multimedia=0;
                    i_LL_panel_size_text=0;
                    LL_panel_size_text.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {}
        // Always reports the up event as handled, even when only an ad was shown or nothing
        // changed.
        return true;
    }

    //----------------------позиция перемтки аудио
    private Runnable UpdateSongTime = new Runnable() {
        // Polls the player every 100 ms: it updates the play or pause icon, the loop mode and the
        // seek bar, then reschedules itself. An exception anywhere before the reschedule, for
        // example once the player is released, ends the polling.
        public void run() {
            try {
                startTime = mPlayer[0].getCurrentPosition();

                int time_total = mPlayer[0].getDuration();
                // Splits milliseconds into h:m:s. For example, 3,725,000 ms gives 1 h, with
                // 125,000 ms left; that gives 2 min, with 5,000 ms left, which is 5 s, so the text
                // is "01:02:05".
                int hour_total = time_total / 3600000;
                int rem_hour_total = time_total - 3600000 * hour_total;
                int min_total = rem_hour_total / 60000;
                int rem_min_total = rem_hour_total - 60000 * min_total;
                int sek_total = rem_min_total / 1000;
                // Pads values below 10 to two digits. Values of 100 or more print unpadded at full
                // width.
                String str1 = (hour_total < 10) ? "0" + Integer.toString(hour_total) : Integer.toString(hour_total);
                String str2 = (min_total < 10) ? "0" + Integer.toString(min_total) : Integer.toString(min_total);
                String str3 = (sek_total < 10) ? "0" + Integer.toString(sek_total) : Integer.toString(sek_total);

                String resultTime_total = str1 + ":" + str2 + ":" + str3;

                int currentTime = mPlayer[0].getCurrentPosition();
                int hour_current = currentTime / 3600000;
                int rem_hour_current = currentTime - 3600000 * hour_current;
                int min_current = rem_hour_current / 60000;
                int rem_min_current = rem_hour_current - 60000 * min_current;
                int sek_current = rem_min_current / 1000;
                String str4 = (hour_current < 10) ? "0" + Integer.toString(hour_current) : Integer.toString(hour_current);
                String str5 = (min_current < 10) ? "0" + Integer.toString(min_current) : Integer.toString(min_current);
                String str6 = (sek_current < 10) ? "0" + Integer.toString(sek_current) : Integer.toString(sek_current);

                String resultCurrentTime = str4 + ":" + str5 + ":" + str6;


                if (mPlayer[0].isPlaying()) {
                    img_play_pause.setImageResource(R.drawable.ic_pause_circle);
                } else {
                    img_play_pause.setImageResource(R.drawable.ic_play_circle);
                }

                list_finish();

                // With i_loop at 1, the current track repeats. With i_loop at 0, looping is
                // switched off, and auto_next runs on every tick.
                if (i_loop == 1) {
                    if (mPlayer[0] != null) {
                        mPlayer[0].setLooping(true);
                    }
                } else if (i_loop == 0) {
                    if (mPlayer[0] != null) {
                        mPlayer[0].setLooping(false);
                    }
                    auto_next();
                }


                //---------------позиция перемотки аудио
                seekbar.setMax(mPlayer[0].getDuration());
                // The maximum is reset on every tick, so the bar follows whatever track mPlayer[0]
                // currently holds. Progress and maximum are both in milliseconds.
                seekbar.setProgress((int) startTime);
                myHandler.postDelayed(this, 100);


            } catch (Exception ignored) {
            }
        }
    };




    int list_tekushi_stroka=0;


    String KEY_edPosList="000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
    String s1="000";
    String s2="000";
    String s3="000";
    String s4="000";
    String s5="000";
    String s6="000";
    String s7="000";
    String s8="000";
    String s9="000";
    String s10="000";
    String s11="000";
    String s12="000";
    String s13="000";
    String s14="000";
    String s15="000";
    String s16="000";
    String s17="000";
    String s18="000";
    String s19="000";
    String s20="000";
    String s21="000";
    String s22="000";
    String s23="000";
    String s24="000";
    String s25="000";
    String s26="000";
    String s27="000";
    String s28="000";
    String s29="000";
    String s30="000";
    String s31="000";
    String s32="000";
    String s33="000";
    String s34="000";
    String s35="000";
    String s36="000";
    String s37="000";
    String s38="000";
    String s39="000";
    String s40="000";
    String s41="000";
    String s42="000";
    String s43="000";
    String s44="000";
    String s45="000";
    String s46="000";
    String s47="000";
    String s48="000";
    String s49="000";
    String s50="000";
    String s51="000";
    String s52="000";
    String s53="000";
    String s54="000";
    String s55="000";
    String s56="000";
    String s57="000";
    String s58="000";
    String s59="000";
    String s60="000";
    String s61="000";
    String s62="000";
    String s63="000";
    String s64="000";
    String s65="000";
    String s66="000";
    String s67="000";
    String s68="000";
    String s69="000";
    String s70="000";
    String s71="000";
    String s72="000";
    String s73="000";
    String s74="000";
    String s75="000";
    String s76="000";
    String s77="000";
    String s78="000";
    String s79="000";
    String s80="000";
    String s81="000";
    String s82="000";
    String s83="000";
    String s_s="000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";

    String s_pos_listMundarija="0";
    String KEY_PoslistMundarija="0";

}
