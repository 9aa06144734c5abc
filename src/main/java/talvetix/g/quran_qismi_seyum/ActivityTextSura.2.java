package talvetix.g.quran_qismi_seyum;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one sura's text in listView, with a contents list, per-clip audio playback with a seek
 * bar, and ads. The reading position of each of the 83 suras is kept in one preferences string,
 * three digits per sura.
 */
public class ActivityTextSura extends AppCompatActivity {

    SharedPreferences sharedPreferences_edPosList, sharedPreferences_PosListMundarija;
    EditText edPosList;

    int myid;

    String name1;

    ListView listView, listMundarija;
    /**
     * A copy of listView's first visible row, updated on every scroll.
     */
    int firVisibItem = 0;

    Intent intent1;
    Switch sitch_arabi, sitch_kirili, sitch_tojiki;
    ImageView img_chek_ar, img_chek_kir, img_chek_toj;
    TextView txt_andozai_harf;
    Button btn_andozai_harf;
    LinearLayout LL_panel_audio, LL_multimedia, LL_ListMund, LL_panel_size_text;
    ImageView img_play_pause, img_repeat;
    SeekBar seekbar;

    private AdView adView_ActTextSura;

    /**
     * Repeat flag, 0 for off and 1 for on, toggled by repeat_audio.
     */
    int i_loop = 0;

    InterstitialAd mInterstitialAd;

    /**
     * Set to 1 by play.
     */
    int i_ads = 0;

    ClassTextSuraho text_sura = new ClassTextSuraho();

    /**
     * Panel flags, each 0 or 1, for whether LL_multimedia and LL_panel_size_text are shown.
     * onAdClosed branches on their four combinations.
     */
    int i_LL_multimedia = 0, i_LL_panel_size_text = 0;

    private Handler myHandler = new Handler();
    /**
     * This is a single-slot array, and every track change replaces slot 0 with a new player. Code
     * elsewhere must read mPlayer[0] on each use rather than keep an earlier instance, which may
     * already be released.
     */
    final MediaPlayer[] mPlayer = new MediaPlayer[1];

    /**
     * Cleared to 0 whenever listView scrolls, at the same time as LL_ListMund is hidden.
     */
    int i_mundar = 0;

    /**
     * The 1-based sura number taken from the "IndexList" extra, which stays 1 until onCreate
     * parses it. It selects which of s1 to s83 a scroll updates and which title is shown.
     */
    int k = 1;

    int list_tekushi_stroka = 0;

    /**
     * This is the preferences key under which s_s is stored.
     */
    String KEY_edPosList = "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";

    /**
     * One field per sura, 1 to 83. Each holds the zero-padded three-digit index of the first
     * visible row of listView for that sura. All start at "000" and are written by listView's
     * onScroll.
     */
    String s1 = "000", s2 = "000", s3 = "000", s4 = "000", s5 = "000", s6 = "000",
            s7 = "000", s8 = "000", s9 = "000", s10 = "000", s11 = "000", s12 = "000",
            s13 = "000", s14 = "000", s15 = "000", s16 = "000", s17 = "000", s18 = "000",
            s19 = "000", s20 = "000", s21 = "000", s22 = "000", s23 = "000", s24 = "000",
            s25 = "000", s26 = "000", s27 = "000", s28 = "000", s29 = "000", s30 = "000",
            s31 = "000", s32 = "000", s33 = "000", s34 = "000", s35 = "000", s36 = "000",
            s37 = "000", s38 = "000", s39 = "000", s40 = "000", s41 = "000", s42 = "000",
            s43 = "000", s44 = "000", s45 = "000", s46 = "000", s47 = "000", s48 = "000",
            s49 = "000", s50 = "000", s51 = "000", s52 = "000", s53 = "000", s54 = "000",
            s55 = "000", s56 = "000", s57 = "000", s58 = "000", s59 = "000", s60 = "000",
            s61 = "000", s62 = "000", s63 = "000", s64 = "000", s65 = "000", s66 = "000",
            s67 = "000", s68 = "000", s69 = "000", s70 = "000", s71 = "000", s72 = "000",
            s73 = "000", s74 = "000", s75 = "000", s76 = "000", s77 = "000", s78 = "000",
            s79 = "000", s80 = "000", s81 = "000", s82 = "000", s83 = "000";

    /**
     * All 83 per-sura fields joined in order. The string is rebuilt and saved on every listView
     * scroll.
     */
    String s_s = "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";

    First first = new First();
    FirstMund firstMundar = new FirstMund();

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_sura);
        // getSupportActionBar returns null when the theme has no action bar, so this activity
        // needs a theme that supplies one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        edPosList = (EditText) findViewById(R.id.ed_pos_list);
        // 8 is View.GONE. Passing raw constants like this is what the
        // @SuppressLint("WrongConstant") on onCreate covers.
        edPosList.setVisibility(8);

        // These run while k still holds its initial value 1, because k is read from the intent
        // only afterwards. MediaPlayer.create on the next line uses whatever myid holds after
        // these two calls.
        load();
        list_myid();

        mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);

        // get Intent
        intent1 = getIntent();
        name1 = intent1.getStringExtra("IndexList");

        // The "IndexList" extra must be a decimal string holding a 1-based sura number. A missing
        // or non-numeric value makes parseInt throw, and onCreate fails. Example: "2" gives k = 2
        // and the title NomiSurahoArabi[1].
        k = Integer.parseInt(name1);
        setTitle(text_sura.NomiSurahoArabi[k - 1]);

        listView = (ListView) findViewById(R.id.listView);
        listMundarija = (ListView) findViewById(R.id.listMundarija);

        sitch_arabi = (Switch) findViewById(R.id.sitch_arabi);
        sitch_kirili = (Switch) findViewById(R.id.sitch_kirili);
        sitch_tojiki = (Switch) findViewById(R.id.sitch_tojiki);

        img_chek_ar = (ImageView) findViewById(R.id.img_chek_ar);
        img_chek_kir = (ImageView) findViewById(R.id.img_chek_kir);
        img_chek_toj = (ImageView) findViewById(R.id.img_chek_toj);

        txt_andozai_harf = (TextView) findViewById(R.id.txt_andozai_harf);
        btn_andozai_harf = (Button) findViewById(R.id.btn_andozai_harf);

        LL_panel_audio = (LinearLayout) findViewById(R.id.LL_panel_audio);

        LL_panel_size_text = (LinearLayout) findViewById(R.id.LL_panel_size_text);
        // Both panels start GONE, which matches i_LL_multimedia and i_LL_panel_size_text both
        // starting at 0.
        LL_panel_size_text.setVisibility(8);

        LL_multimedia = (LinearLayout) findViewById(R.id.LL_multimedia);
        LL_multimedia.setVisibility(8);

        LL_ListMund = (LinearLayout) findViewById(R.id.LL_ListMund);

        img_play_pause = (ImageView) findViewById(R.id.img_play_pause);
        img_repeat = (ImageView) findViewById(R.id.img_repeat);

        // Each loader has its own try block, so an exception in one is ignored, and neither the
        // other loaders nor the rest of onCreate are stopped by it.
        try {
            load_sw_ar();
        } catch (Exception e) {
        }
        try {
            load_sw_kir();
        } catch (Exception e) {
        }
        try {
            load_sw_toj();
        } catch (Exception e) {
        }
        try {
            load_size_text();
        } catch (Exception e) {
        }

        listView.setAdapter(first);
        listMundarija.setAdapter(firstMundar);

        // seek bar
        seekbar = (SeekBar) findViewById(R.id.seekbar);
        int color = ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary);
        // SRC_ATOP tints only the drawn pixels of the track and thumb with the primary color, so
        // their shapes are kept.
        seekbar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        seekbar.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

        // If the user moves the seekbar cursor, seek the playback to that position
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek the player. Progress changes made from code report fromUser
                // as false, so they do not feed back into seekTo. seekTo takes milliseconds, so
                // the bar's progress and max must be kept on that scale.
                if (fromUser) {
                    mPlayer[0].seekTo(progress);
                }
            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Any scroll of the text hides the contents panel and clears i_mundar. Whatever
                // opens that panel must set both again.
                i_mundar = 0;
                LL_ListMund.setVisibility(View.INVISIBLE);
                firVisibItem = firstVisibleItem;
                // Save the sura position
                if (k == 1) {
                    if (firstVisibleItem < 10) {
                        s1 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s1 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s1 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 2) {
                    if (firstVisibleItem < 10) {
                        s2 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s2 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s2 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 3) {
                    if (firstVisibleItem < 10) {
                        s3 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s3 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s3 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 4) {
                    if (firstVisibleItem < 10) {
                        s4 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s4 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s4 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 5) {
                    if (firstVisibleItem < 10) {
                        s5 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s5 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s5 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 6) {
                    if (firstVisibleItem < 10) {
                        s6 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s6 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s6 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 7) {
                    if (firstVisibleItem < 10) {
                        s7 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s7 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s7 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 8) {
                    if (firstVisibleItem < 10) {
                        s8 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s8 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s8 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 9) {
                    if (firstVisibleItem < 10) {
                        s9 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s9 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s9 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 10) {
                    if (firstVisibleItem < 10) {
                        s10 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s10 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s10 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 11) {
                    if (firstVisibleItem < 10) {
                        s11 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s11 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s11 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 12) {
                    if (firstVisibleItem < 10) {
                        s12 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s12 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s12 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 13) {
                    if (firstVisibleItem < 10) {
                        s13 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s13 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s13 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 14) {
                    if (firstVisibleItem < 10) {
                        s14 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s14 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s14 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 15) {
                    if (firstVisibleItem < 10) {
                        s15 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s15 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s15 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 16) {
                    if (firstVisibleItem < 10) {
                        s16 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s16 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s16 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 17) {
                    if (firstVisibleItem < 10) {
                        s17 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s17 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s17 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 18) {
                    if (firstVisibleItem < 10) {
                        s18 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s18 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s18 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 19) {
                    if (firstVisibleItem < 10) {
                        s19 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s19 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s19 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 20) {
                    if (firstVisibleItem < 10) {
                        s20 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s20 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s20 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 21) {
                    if (firstVisibleItem < 10) {
                        s21 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s21 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s21 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 22) {
                    if (firstVisibleItem < 10) {
                        s22 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s22 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s22 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 23) {
                    if (firstVisibleItem < 10) {
                        s23 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s23 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s23 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 24) {
                    if (firstVisibleItem < 10) {
                        s24 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s24 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s24 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 25) {
                    if (firstVisibleItem < 10) {
                        s25 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s25 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s25 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 26) {
                    if (firstVisibleItem < 10) {
                        s26 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s26 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s26 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 27) {
                    if (firstVisibleItem < 10) {
                        s27 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s27 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s27 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 28) {
                    if (firstVisibleItem < 10) {
                        s28 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s28 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s28 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 29) {
                    if (firstVisibleItem < 10) {
                        s29 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s29 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s29 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 30) {
                    if (firstVisibleItem < 10) {
                        s30 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s30 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s30 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 31) {
                    if (firstVisibleItem < 10) {
                        s31 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s31 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s31 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 32) {
                    if (firstVisibleItem < 10) {
                        s32 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s32 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s32 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 33) {
                    if (firstVisibleItem < 10) {
                        s33 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s33 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s33 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 34) {
                    if (firstVisibleItem < 10) {
                        s34 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s34 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s34 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 35) {
                    if (firstVisibleItem < 10) {
                        s35 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s35 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s35 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 36) {
                    if (firstVisibleItem < 10) {
                        s36 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s36 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s36 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 37) {
                    if (firstVisibleItem < 10) {
                        s37 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s37 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s37 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 38) {
                    if (firstVisibleItem < 10) {
                        s38 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s38 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s38 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 39) {
                    if (firstVisibleItem < 10) {
                        s39 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s39 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s39 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 40) {
                    if (firstVisibleItem < 10) {
                        s40 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s40 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s40 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 41) {
                    if (firstVisibleItem < 10) {
                        s41 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s41 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s41 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 42) {
                    if (firstVisibleItem < 10) {
                        s42 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s42 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s42 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 43) {
                    if (firstVisibleItem < 10) {
                        s43 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s43 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s43 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 44) {
                    if (firstVisibleItem < 10) {
                        s44 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s44 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s44 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 45) {
                    if (firstVisibleItem < 10) {
                        s45 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s45 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s45 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 46) {
                    if (firstVisibleItem < 10) {
                        s46 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s46 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s46 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 47) {
                    if (firstVisibleItem < 10) {
                        s47 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s47 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s47 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 48) {
                    if (firstVisibleItem < 10) {
                        s48 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s48 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s48 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 49) {
                    if (firstVisibleItem < 10) {
                        s49 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s49 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s49 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 50) {
                    if (firstVisibleItem < 10) {
                        s50 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s50 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s50 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 51) {
                    if (firstVisibleItem < 10) {
                        s51 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s51 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s51 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 52) {
                    if (firstVisibleItem < 10) {
                        s52 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s52 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s52 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 53) {
                    if (firstVisibleItem < 10) {
                        s53 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s53 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s53 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 54) {
                    if (firstVisibleItem < 10) {
                        s54 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s54 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s54 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 55) {
                    if (firstVisibleItem < 10) {
                        s55 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s55 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s55 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 56) {
                    if (firstVisibleItem < 10) {
                        s56 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s56 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s56 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 57) {
                    if (firstVisibleItem < 10) {
                        s57 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s57 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s57 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 58) {
                    if (firstVisibleItem < 10) {
                        s58 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s58 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s58 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 59) {
                    if (firstVisibleItem < 10) {
                        s59 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s59 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s59 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 60) {
                    if (firstVisibleItem < 10) {
                        s60 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s60 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s60 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 61) {
                    if (firstVisibleItem < 10) {
                        s61 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s61 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s61 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 62) {
                    if (firstVisibleItem < 10) {
                        s62 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s62 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s62 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 63) {
                    if (firstVisibleItem < 10) {
                        s63 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s63 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s63 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 64) {
                    if (firstVisibleItem < 10) {
                        s64 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s64 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s64 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 65) {
                    if (firstVisibleItem < 10) {
                        s65 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s65 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s65 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 66) {
                    if (firstVisibleItem < 10) {
                        s66 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s66 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s66 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 67) {
                    if (firstVisibleItem < 10) {
                        s67 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s67 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s67 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 68) {
                    if (firstVisibleItem < 10) {
                        s68 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s68 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s68 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 69) {
                    if (firstVisibleItem < 10) {
                        s69 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s69 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s69 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 70) {
                    if (firstVisibleItem < 10) {
                        s70 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s70 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s70 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 71) {
                    if (firstVisibleItem < 10) {
                        s71 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s71 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s71 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 72) {
                    if (firstVisibleItem < 10) {
                        s72 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s72 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s72 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 73) {
                    if (firstVisibleItem < 10) {
                        s73 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s73 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s73 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 74) {
                    if (firstVisibleItem < 10) {
                        s74 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s74 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s74 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 75) {
                    if (firstVisibleItem < 10) {
                        s75 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s75 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s75 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 76) {
                    if (firstVisibleItem < 10) {
                        s76 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s76 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s76 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 77) {
                    if (firstVisibleItem < 10) {
                        s77 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s77 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s77 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 78) {
                    if (firstVisibleItem < 10) {
                        s78 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s78 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s78 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 79) {
                    if (firstVisibleItem < 10) {
                        s79 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s79 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s79 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 80) {
                    if (firstVisibleItem < 10) {
                        s80 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s80 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s80 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 81) {
                    if (firstVisibleItem < 10) {
                        s81 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s81 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s81 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 82) {
                    if (firstVisibleItem < 10) {
                        s82 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s82 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s82 = Integer.toString(firstVisibleItem);
                    }
                }else if (k == 83) {
                    if (firstVisibleItem < 10) {
                        s83 = "00" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10 && firstVisibleItem < 100) {
                        s83 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 100) {
                        s83 = Integer.toString(firstVisibleItem);
                    }
                }

                // Every scroll event rebuilds the whole string from all 83 fields in sura order,
                // three characters per sura, so sura n sits at characters (n-1)*3 to (n-1)*3+2.
                // Example: with s2 set to "015" and every other field still "000", characters 3 to
                // 5 read "015" and the string is 249 characters long. Anything that reads this
                // value back must slice it with the same offsets.
                s_s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 +
                s11 + s12 + s13 + s14 + s15 + s16 + s17 + s18 + s19 + s20 + s21 +
                s22 + s23 + s24 + s25 + s26 + s27 + s28 + s29 + s30 + s31 + s32 +
                        s33 + s34 + s35 + s36 + s37 + s38 + s39 + s40 + s41 + s42 + s43 +
                        s44 + s45 + s46 + s47 + s48 + s49 + s50 + s51 + s52 + s53 + s54 +
                        s55 + s56 + s57 + s58 + s59 + s60 + s61 + s62 + s63 + s64 + s65 +
                        s66 + s67 + s68 + s69 + s70 + s71 + s72 + s73 + s74 + s75 + s76 +
                        s77 + s78 + s79 + s80 + s81 + s82 + s83;

                    // Mode 0 is MODE_PRIVATE, and getPreferences opens a file that belongs to this
                    // activity. That file also holds the contents-list position saved further
                    // down. commit() writes synchronously, and this runs on every onScroll
                    // callback, so each scroll step performs a preferences write on the UI thread.
                    sharedPreferences_edPosList = getPreferences(0);
                    SharedPreferences.Editor ed = sharedPreferences_edPosList.edit();
                    ed.putString(KEY_edPosList, s_s);
                    ed.commit();
            }
        });

        // The SDK is initialized before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next interstitial is requested as soon as this one closes, so one is loaded
                // for the next show. The flags below decide what the close does. With both panels
                // open, only the text-size panel closes. With the media panel alone, it closes and
                // playback pauses. With the text-size panel alone, it closes. With neither open,
                // the player is stopped and released and the activity goes back. The flag pair
                // must match the panels' real visibility; onCreate starts both flags at 0 with
                // both panels GONE.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                if (i_LL_multimedia == 1 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 1;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(View.VISIBLE);
                    LL_panel_size_text.setVisibility(View.GONE);
                } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 0) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(View.GONE);
                    LL_panel_size_text.setVisibility(View.GONE);
                    if (mPlayer[0].isPlaying()) {
                        mPlayer[0].pause();
                    }
                } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 0) {
                    try {
                        mPlayer[0].stop();
                        mPlayer[0].release();
                        // The superclass version is called directly, so any onBackPressed override
                        // in this class is not run from here.
                        ActivityTextSura.super.onBackPressed();
                    } catch (Exception e) {
                        mPlayer[0].stop();
                        mPlayer[0].release();
                        ActivityTextSura.super.onBackPressed();
                    }
                } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 0;
                    LL_panel_size_text.setVisibility(View.GONE);
                }
            }
        });

        // Баннер
        adView_ActTextSura = (AdView) findViewById(R.id.adView_ActTextSura);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_ActTextSura.loadAd(adRequest);

        // The first run of UpdateSongTime comes 100 ms after onCreate. myHandler was created with
        // the activity on the main thread, so the runnable runs on the UI thread.
        myHandler.postDelayed(UpdateSongTime, 100);

        // listView's scroll listener is already attached when these run, so any scroll they cause
        // on listView is written back to preferences at once.
        load_pos();
        load_pos_listMundarija();
        listMundarija.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The position is saved as a plain decimal string with no padding. It goes under
                // its own key, in the same preferences file as the per-sura positions.
                s_pos_listMundarija = String.valueOf(firstVisibleItem);

                sharedPreferences_PosListMundarija = getPreferences(0);
                SharedPreferences.Editor ed = sharedPreferences_PosListMundarija.edit();
                ed.putString(KEY_PoslistMundarija, s_pos_listMundarija);
                ed.commit();
            }
        });

    }

    // Next Audio
    public void next_audio(View view) {
        // pos_audio is advanced before anything can fail, so it stays advanced even if the new
        // clip does not load. Nothing here bounds it, so it must stay below
        // text_sura.audio_oyatho.length. The catch block indexes the array with the same value, so
        // an out-of-range index escapes this method.
        pos_audio++;
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
        list_tekushi_stroka();
    }

    // Previous Audio
    public void prew_audio(View view) {
        // Going down from 0 gives -1. prew_audio_play indexes audio_oyatho with whatever pos_audio
        // holds after list_finish_prew, so the value must be in range by then. The order is fixed:
        // first the index changes, then list_finish_prew runs, then the clip is loaded, then
        // list_tekushi_stroka runs.
        pos_audio--;
        list_finish_prew();
        prew_audio_play();
        list_tekushi_stroka();
    }

    /**
     * Index into text_sura.audio_oyatho of the clip last loaded by the next and previous controls.
     * It is changed by next_audio and prew_audio.
     */
    int pos_audio = 0;

    /**
     * Toggles the current clip between playing and paused. The icon shows what the next tap will
     * do: the play icon while paused, the pause icon while playing.
     */
    public void play(View view) {
        i_ads = 1; // for Ads
        if (mPlayer[0].isPlaying()) {
            mPlayer[0].pause();
            img_play_pause.setImageResource(R.drawable.ic_play_circle);
        } else {
            mPlayer[0].start();
            img_play_pause.setImageResource(R.drawable.ic_pause_circle);
        }
        list_tekushi_stroka();
    }

    // Toggle repeat mode
    public void repeat_audio(View view) {
        if (i_loop == 0) {
            i_loop = 1;
            img_repeat.setImageResource(R.drawable.ic_repeat1);
        } else if (i_loop == 1) {
            i_loop = 0;
            img_repeat.setImageResource(R.drawable.ic_repeat0);
        }
    }

    // Audio to Next
    public void next_audio() {
        pos_audio++;
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
        list_tekushi_stroka();
    }

    // Play the audio at the current (previous) position
    public void prew_audio_play() {
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
    }

    /**
     * The last first visible row of listMundarija, as a decimal string. It starts at "0".
     */
    String s_pos_listMundarija = "0";
    /**
     * The preferences key for s_pos_listMundarija, in the same activity preferences file as
     * KEY_edPosList.
     */
    String KEY_PoslistMundarija = "0";
}
