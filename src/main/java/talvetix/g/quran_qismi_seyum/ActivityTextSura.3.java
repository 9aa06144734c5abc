package talvetix.g.quran_qismi_seyum;

import android.media.MediaPlayer;

import androidx.appcompat.app.AppCompatActivity;

// Holds the per-sura audio offsets and the playback routine that selects and restarts
// the audio track for the current sura.
public class ActivityTextSura extends AppCompatActivity {
	/**
	 * text_sura supplies audio_oyatho, whose entries are passed as resource ids to
	 * MediaPlayer.create(). The object is created together with the activity instance.
	 */
	ClassTextSuraho text_sura = new ClassTextSuraho();

	/**
	 * myid is written before create() is called. After a failed create() it still holds the id
	 * that was attempted.
	 */
	int myid;
	// Offsets added to pos_audio for each sura number k
	int m2 = 35;
	/**
	 * The offsets grow strictly from m2 = 35 to m84 = 2844. With the same pos_audio, a larger k
	 * therefore always reads a higher index. Each value is a separate literal, so editing one
	 * shifts only that sura's tracks and leaves the others where they are.
	 */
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
	/**
	 * m84 is the largest offset. For k = 84, audio_oyatho needs more than pos_audio + 2844
	 * entries, which means at least 2845 when pos_audio is 0.
	 */
	int m84 = 2844;
	/**
	 * Slot 0 holds the current player and is null until list_audio() first assigns it. The array
	 * reference is final and never replaced; only the element inside it changes.
	 */
	final MediaPlayer[] mPlayer = new MediaPlayer[1];
	/**
	 * list_audio() overwrites this field with pos_audio + m_k, so after a call it holds the
	 * absolute index into audio_oyatho, not a position within the sura. A second call with the
	 * same k adds the offset again. Starting at 0 with k = 3, the first call reads index 66 and
	 * the second reads 132. To read from a sura-relative position, pos_audio has to be set to that
	 * position before each call.
	 */
	int pos_audio = 0;
	/**
	 * k selects the branch and with it the offset. It starts at 1, so a call before k is changed
	 * plays from pos_audio with no offset. Values outside 1..84 make list_audio() do nothing.
	 */
	int k = 1;

	/**
	 * Replaces the current player with one for audio_oyatho[pos_audio + offset of sura k] and
	 * starts it. k must be in 1..84. Any other value matches no branch, so nothing is stopped,
	 * released or played, and pos_audio keeps its value. Every branch is identical apart from the
	 * offset it adds, so a change to the playback steps has to be made in all 84 of them.
	 */
	public void list_audio() {

		// There is no m1 field. Sura 1 reads from pos_audio itself, an offset of zero, so
		// pos_audio = 0 with k = 1 reads index 0.
		if (k == 1) {
			try {

				pos_audio = pos_audio;
				// The previous player is stopped and released before the new one is created. A
				// released MediaPlayer must not be called again, which is why slot 0 is
				// overwritten a few lines below.
				mPlayer[0].stop();
				mPlayer[0].release();
				// The lookup happens after the old player has been released. If pos_audio is
				// outside audio_oyatho, ArrayIndexOutOfBoundsException is thrown here with the
				// previous player already released. The catch block repeats the same lookup and
				// fails the same way.
				myid = text_sura.audio_oyatho[pos_audio];
				// MediaPlayer.create() returns a player that is already prepared, so start() can
				// follow directly without a prepare() call. It returns null when the resource
				// cannot be opened. start() then throws NullPointerException, and control goes to
				// the catch block for one more attempt with the same id.
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				// This runs when anything in the try block throws. On the first call, mPlayer[0]
				// is still null and stop() raises NullPointerException, so this is the usual
				// first-call path. This path skips stop() and release(), and pos_audio is not
				// shifted again because the try block already did it. If stop() or release() threw
				// on an existing player, that instance is replaced here without being released. An
				// index outside audio_oyatho throws here a second time, and that exception leaves
				// list_audio().
				myid = text_sura.audio_oyatho[pos_audio];
				// A null returned by create() on this path is not caught. start() below then
				// throws out of list_audio(), and slot 0 is left holding null.
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}
		} else if (k == 2) {
			try {

				// The offset is added before stop() runs, so when stop() throws because mPlayer[0]
				// is still null, the catch block below already sees the shifted index. Example:
				// with pos_audio = 0 and k = 2, both paths read audio_oyatho[35].
				pos_audio = pos_audio + m2;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				// pos_audio already includes m2 at this point, so the catch reads the same index
				// the try block computed. From pos_audio = 0 that is index 35.
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 3) {
			try {

				// With pos_audio = 10 the lookup reads index 76 (10 + 66), and pos_audio stays 76
				// after the call.
				pos_audio = pos_audio + m3;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 4) {
			try {

				pos_audio = pos_audio + m4;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 5) {
			try {

				pos_audio = pos_audio + m5;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 6) {
			try {

				pos_audio = pos_audio + m6;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 7) {
			try {

				pos_audio = pos_audio + m7;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 8) {
			try {

				pos_audio = pos_audio + m8;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 9) {
			try {

				pos_audio = pos_audio + m9;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 10) {
			try {

				pos_audio = pos_audio + m10;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 11) {
			try {

				pos_audio = pos_audio + m11;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 12) {
			try {

				pos_audio = pos_audio + m12;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 13) {
			try {

				pos_audio = pos_audio + m13;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 14) {
			try {

				pos_audio = pos_audio + m14;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 15) {
			try {

				pos_audio = pos_audio + m15;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 16) {
			try {

				pos_audio = pos_audio + m16;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 17) {
			try {

				pos_audio = pos_audio + m17;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 18) {
			try {

				pos_audio = pos_audio + m18;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 19) {
			try {

				pos_audio = pos_audio + m19;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 20) {
			try {

				pos_audio = pos_audio + m20;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 21) {
			try {

				pos_audio = pos_audio + m21;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 22) {
			try {

				pos_audio = pos_audio + m22;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 23) {
			try {

				pos_audio = pos_audio + m23;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 24) {
			try {

				pos_audio = pos_audio + m24;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 25) {
			try {

				pos_audio = pos_audio + m25;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 26) {
			try {

				pos_audio = pos_audio + m26;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 27) {
			try {

				pos_audio = pos_audio + m27;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 28) {
			try {

				pos_audio = pos_audio + m28;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 29) {
			try {

				pos_audio = pos_audio + m29;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 30) {
			try {

				pos_audio = pos_audio + m30;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 31) {
			try {

				pos_audio = pos_audio + m31;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 32) {
			try {

				pos_audio = pos_audio + m32;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 33) {
			try {

				pos_audio = pos_audio + m33;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 34) {
			try {

				pos_audio = pos_audio + m34;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 35) {
			try {

				pos_audio = pos_audio + m35;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 36) {
			try {

				pos_audio = pos_audio + m36;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 37) {
			try {

				pos_audio = pos_audio + m37;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 38) {
			try {

				pos_audio = pos_audio + m38;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 39) {
			try {

				pos_audio = pos_audio + m39;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 40) {
			try {

				pos_audio = pos_audio + m40;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 41) {
			try {

				pos_audio = pos_audio + m41;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 42) {
			try {

				pos_audio = pos_audio + m42;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 43) {
			try {

				pos_audio = pos_audio + m43;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 44) {
			try {

				pos_audio = pos_audio + m44;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 45) {
			try {

				pos_audio = pos_audio + m45;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 46) {
			try {

				pos_audio = pos_audio + m46;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 47) {
			try {

				pos_audio = pos_audio + m47;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 48) {
			try {

				pos_audio = pos_audio + m48;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 49) {
			try {

				pos_audio = pos_audio + m49;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 50) {
			try {

				pos_audio = pos_audio + m50;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 51) {
			try {

				pos_audio = pos_audio + m51;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 52) {
			try {

				pos_audio = pos_audio + m52;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 53) {
			try {

				pos_audio = pos_audio + m53;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 54) {
			try {

				pos_audio = pos_audio + m54;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 55) {
			try {

				pos_audio = pos_audio + m55;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 56) {
			try {

				pos_audio = pos_audio + m56;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 57) {
			try {

				pos_audio = pos_audio + m57;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 58) {
			try {

				pos_audio = pos_audio + m58;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 59) {
			try {

				pos_audio = pos_audio + m59;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 60) {
			try {

				pos_audio = pos_audio + m60;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 61) {
			try {

				pos_audio = pos_audio + m61;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 62) {
			try {

				pos_audio = pos_audio + m62;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 63) {
			try {

				pos_audio = pos_audio + m63;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 64) {
			try {

				pos_audio = pos_audio + m64;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 65) {
			try {

				pos_audio = pos_audio + m65;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 66) {
			try {

				pos_audio = pos_audio + m66;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 67) {
			try {

				pos_audio = pos_audio + m67;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 68) {
			try {

				pos_audio = pos_audio + m68;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 69) {
			try {

				pos_audio = pos_audio + m69;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 70) {
			try {

				pos_audio = pos_audio + m70;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 71) {
			try {

				pos_audio = pos_audio + m71;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 72) {
			try {

				pos_audio = pos_audio + m72;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 73) {
			try {

				pos_audio = pos_audio + m73;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 74) {
			try {

				pos_audio = pos_audio + m74;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 75) {
			try {

				pos_audio = pos_audio + m75;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 76) {
			try {

				pos_audio = pos_audio + m76;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 77) {
			try {

				pos_audio = pos_audio + m77;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 78) {
			try {

				pos_audio = pos_audio + m78;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 79) {
			try {

				pos_audio = pos_audio + m79;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 80) {
			try {

				pos_audio = pos_audio + m80;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 81) {
			try {

				pos_audio = pos_audio + m81;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 82) {
			try {

				pos_audio = pos_audio + m82;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 83) {
			try {

				pos_audio = pos_audio + m83;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		} else if (k == 84) {
			try {

				// This is the last branch. With pos_audio = 0 it reads index 2844, the highest
				// index any branch reaches from that starting value.
				pos_audio = pos_audio + m84;
				mPlayer[0].stop();
				mPlayer[0].release();
				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();

			} catch (Exception ex) {

				myid = text_sura.audio_oyatho[pos_audio];
				mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
				mPlayer[0].start();
			}

		}
	}
}
