/*
 * Sets up a WebView and supplies, for each locality, a list of churches, each a FACChurchDO
 * pairing a display label with an HTML file name. setWebViewSettings clears cached resources and
 * back history, then turns on JavaScript, zoom without on-screen buttons, and DOM storage on the
 * one WebView passed in. Every locality method builds and returns a new ArrayList on each call, so
 * a caller may sort or edit its list without affecting what later calls return. Many entries are
 * repeated word for word across several locality methods, so renaming a page file or label means
 * editing every method that lists it.
 */
package com.misavex;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ZoomButtonsController;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

/**
 * Every member is static and no field exists, so nothing is kept between calls and the class is
 * used without an instance.
 */
public class WebViewSetupAndAreaChurchesAToK {
	static public void setWebViewSettings(WebView webView) {
		// Passing true removes the disk cache as well as the memory cache, so pages loaded after
		// this setup fetch their images and other resources again.
		webView.clearCache(true); // clears all resource caches (including page resources
								  // such as all images
		webView.clearHistory();
		// Overview mode opens a page zoomed out to fit the screen width, which pairs with the zoom
		// support enabled below so the user can then zoom in.
		webView.getSettings().setLoadWithOverviewMode(true);
	    
	    // Enable JavaScript
		webView.getSettings().setJavaScriptEnabled(true);
		
		// Enable Zoom
		webView.getSettings().setSupportZoom(true);
		// Built-in zoom is what makes pinch zoom work; the branch below hides only the on-screen
		// buttons, so pinch stays usable on both paths.
		webView.getSettings().setBuiltInZoomControls(true);
		
		// HONEYCOMB is API level 11, the first level where WebSettings offers
		// setDisplayZoomControls.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
		    /*
		     * Hide the on-screen zoom controls while keeping pinch zoom.
		     * The method doesn't exist before API 11, hence the version check.
		     */
		    new Runnable() {
		        // run() is called directly right after the object is built, not posted or handed
		        // to a thread, so this runs synchronously before setup continues; webView must
		        // stay effectively final for this anonymous class to capture it.
		        public void run() {
		            webView.getSettings().setDisplayZoomControls(false);
		        }
		    }.run();
		}
		else {
	    
			// This path reaches the zoom buttons by reflection, so any failure (method not found,
			// a null result, a cast to the wrong type) lands in the catch, which only logs; setup
			// then carries on and DOM storage is still enabled.
			try {
				// Older versions: hide the zoom controls via the hidden zoom buttons controller
				((ZoomButtonsController) webView.getClass().getMethod("getZoomButtonsController").invoke(webView, null))
						.getContainer().setVisibility(View.GONE);
			} catch (Exception e) {
				// Can't zoom!
				Log.e("Constants", "Zoom controls error");
			}
		}

// for local storage.
		webView.getSettings().setDomStorageEnabled(true);
	}

	/**
	 * The single-church methods share one shape: a new list holding one entry whose first argument
	 * is the label and whose second is the HTML file name.
	 */
	public static ArrayList<FACChurchDO> airoli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Theresa Of The Child Jesus (Airoli)", "sttheresa_airoli.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> alibag() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Mary Of Nazareth (Alibag)", "maryofnazareth_alibag.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> ambernath() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Fatima (Ambernath)", "ourladyoffatima_ambernath.html"));
		
		return churchNames;
	}

	/**
	 * This entry is repeated exactly in andheri(); both copies must use the same label and file
	 * name.
	 */
	public static ArrayList<FACChurchDO> amboli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St Blaise (Amboli)", "stblaise_amboliandheri.html"));
		
		return churchNames;
	}

	/**
	 * Both of marol's entries also appear in andheri(), though not next to each other there: the
	 * Yari Road entry sits between them.
	 */
	public static ArrayList<FACChurchDO> marol() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. John The Evangelist (Marol)", "stjohngheevangelist_marolandheri.html"));
		churchNames.add(new FACChurchDO("St. Vincent Pallotti (Marol)", "stvincentpallotti_marolandheri.html"));
		
		return churchNames;
	}
	
	/**
	 * Returns the entries of amboli, marol, sahar, versova, sakinaka, fourbungalows, chakala and
	 * mahakali, nine in all, in its own order. Adding a church to one of those methods does not
	 * add it here, so both places need the change.
	 */
	public static ArrayList<FACChurchDO> andheri() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Holy Family (Chakala)", "holyfamily_chakalaandheri.html"));
		churchNames.add(new FACChurchDO("Sacred Heart (Mahakali)", "sacredheart_mahakaliandheri.html"));
		churchNames.add(new FACChurchDO("Good Shepherd (Andheri)", "goodshepherd_andherifourbungalows.html"));
		churchNames.add(new FACChurchDO("St Blaise (Amboli)", "stblaise_amboliandheri.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Health (Sahar)", "ourladyofhealth_saharandheri.html"));
		churchNames.add(new FACChurchDO("St. John The Evangelist (Marol)", "stjohngheevangelist_marolandheri.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Health (Yari Road)", "ourladyofhealth_versovaandheri.html"));
		churchNames.add(new FACChurchDO("St. Vincent Pallotti (Marol)", "stvincentpallotti_marolandheri.html"));
		churchNames.add(new FACChurchDO("St. Anthony (Saki Naka)", "stanthonysakinaka_andheri.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> sahar() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Health (Sahar)", "ourladyofhealth_saharandheri.html"));
		
		return churchNames;
	}
	
	/**
	 * The label names Yari Road while the file name ends in versovaandheri; the identical pair is
	 * also listed in andheri().
	 */
	public static ArrayList<FACChurchDO> versova() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Health (Yari Road)", "ourladyofhealth_versovaandheri.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> sakinaka() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Anthony (Saki Naka)", "stanthonysakinaka_andheri.html"));
		
		return churchNames;
	}
	
	/**
	 * The Good Shepherd entry here is the same pair andheri() lists third.
	 */
	public static ArrayList<FACChurchDO> fourbungalows() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Good Shepherd (Andheri)", "goodshepherd_andherifourbungalows.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> chakala() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Holy Family (Chakala)", "holyfamily_chakalaandheri.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> mahakali() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Sacred Heart (Mahakali)", "sacredheart_mahakaliandheri.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> badlapur() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Francis Xavier (Badlapur)", "stfrancisxavier_badlapur.html"));
		
		return churchNames;
	}
	
	/**
	 * Eight entries, including both of hillroad's, in the order a caller receives them.
	 */
	public static ArrayList<FACChurchDO> bandra() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Joseph the Worker (Bandra)", "stjosephtheworker_bandra.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Mount Carmel (Bandra)", "ourladyofmountcarmel_bandrachapelroad.html"));
		churchNames.add(new FACChurchDO("St. Andrew (Bandra)", "standrew_bandrahillroad.html"));
		churchNames.add(new FACChurchDO("St. Anne (Bandra)", "stanne_bandrapalihill.html"));
		churchNames.add(new FACChurchDO("St. Francis Of Assisi (Bandra)", "stfrancisassisi_bandra.html"));
		churchNames.add(new FACChurchDO("St. Peter (Bandra)", "stpeter_bandrahillroad.html"));
		churchNames.add(new FACChurchDO("St. Theresa (Bandra)", "sttheresa_bandra.html"));
		churchNames.add(new FACChurchDO("Our Lady Of the Mount Basilica (Bandra)", "mountmary_bandra.html"));
		
		return churchNames;
	}
	
	/**
	 * Both entries are also in bandra(), so the two lists must be kept in step.
	 */
	public static ArrayList<FACChurchDO> hillroad() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Andrew (Bandra)", "standrew_bandrahillroad.html"));
		churchNames.add(new FACChurchDO("St. Peter (Bandra)", "stpeter_bandrahillroad.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> bhandup() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Anthony (Tembipada)", "stanthony_bhanduptembipada.html"));
		
		return churchNames;
	}
	
	/**
	 * Combines uttan's three entries (one of them also dongri's only entry) with three churches
	 * found only here, six in all.
	 */
	public static ArrayList<FACChurchDO> bhayandar() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of the Sea (Uttan)", "ourladyofthesea_uttanbhayandar.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Lourdes (Uttan-Pali)", "ourladyoflourdes_uttanbhyandar.html"));
		churchNames.add(new FACChurchDO("Divine Mercy (Bhayandar))", "divinemercy_bhayandargoddhevnaka.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Nazareth (Bhayandar)", "ourladyofnazareth_bhayandar.html"));
		churchNames.add(new FACChurchDO("St. Andrew (Uttan)", "standrew_dongriuttan.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Bethlehem (Bhayandar)", "ourladyofbethlehem_dongribhayandar.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> dongri() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Andrew (Uttan)", "standrew_dongriuttan.html"));
		
		return churchNames;
	}
	
	/**
	 * The St. Andrew entry uses the same file as dongri(), so the church shows under both
	 * localities and under bhayandar().
	 */
	public static ArrayList<FACChurchDO> uttan() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of the Sea (Uttan)", "ourladyofthesea_uttanbhayandar.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Lourdes (Uttan-Pali)", "ourladyoflourdes_uttanbhyandar.html"));
		churchNames.add(new FACChurchDO("St. Andrew (Uttan)", "standrew_dongriuttan.html"));
		
		return churchNames;
	}
	
	/**
	 * Holds the single entries of gorai, iccolony and vaziranaka plus Christ the King (Borivli),
	 * which no other method here lists.
	 */
	public static ArrayList<FACChurchDO> borivli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Holy Magi (Gorai)", "holymagi_goraiborivli.html"));
		churchNames.add(new FACChurchDO("Christ the King (Borivli)", "christtheking_borivli.html"));
		churchNames.add(new FACChurchDO("Our Lady Of The Immaculate Conception (Borivli)", "ic_borivli.html"));
		churchNames.add(new FACChurchDO("St. John Bosco (Borivli)", "stjohnbosco_borivlivaziranaka.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> vaziranaka() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. John Bosco (Borivli)", "stjohnbosco_borivlivaziranaka.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> iccolony() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of The Immaculate Conception (Borivli)", "ic_borivli.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> gorai() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Holy Magi (Gorai)", "holymagi_goraiborivli.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> byculla() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Glory (Byculla)", "ourladyofgloria_bycullasantsavtamarg.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> belapur() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Joseph (CBD Belapur)", "stjoseph_belapur.html"));
		
		return churchNames;
	}
	
	/**
	 * charniroad and girgaum return equal contents, each as its own new list.
	 */
	public static ArrayList<FACChurchDO> charniroad() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Teresa (Girgaum)", "stteresa_girgaum.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> girgaum() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Teresa (Girgaum)", "stteresa_girgaum.html"));
		
		return churchNames;
	}
	
	/**
	 * Includes marouli's only entry as its third element; the other two are listed nowhere else
	 * here.
	 */
	public static ArrayList<FACChurchDO> chembur() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Perpetual Succour (Chembur)", "olps_chembursanthonyroad.html"));
		churchNames.add(new FACChurchDO("Holy Family (Pestom Sagar)", "holyfamily_chembur.html"));
		churchNames.add(new FACChurchDO("St. Sebastian (Marouli)", "stsebastian_maroulimahulroad.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> marouli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Sebastian (Marouli)", "stsebastian_maroulimahulroad.html"));
		
		return churchNames;
	}
	
	/**
	 * These two entries are also the first two of churchgate(), in the same order.
	 */
	public static ArrayList<FACChurchDO> colaba() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Cathedral Of The Holy Name (Colaba)", "cathedraloftheholyname_colabachurchgatecst.html"));
		churchNames.add(new FACChurchDO("St. Joseph (Colaba)", "stjoseph_colabachurchgate.html"));
		
		return churchNames;
	}
	
	/**
	 * Adds fort's only entry and a Dabul entry that appears in no other method, four entries in
	 * all.
	 */
	public static ArrayList<FACChurchDO> churchgate() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Cathedral Of The Holy Name (Colaba)", "cathedraloftheholyname_colabachurchgatecst.html"));
		churchNames.add(new FACChurchDO("St. Joseph (Colaba)", "stjoseph_colabachurchgate.html"));
		churchNames.add(new FACChurchDO("St. John The Evangelist (Fort)", "stjohntheevangelist_fortchurchgate.html"));
		churchNames.add(new FACChurchDO("St. Francis Xavier (Dabul)", "stfrancisxavier_dabulchurchgate.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> fort() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. John The Evangelist (Fort)", "stjohntheevangelist_fortchurchgate.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> dadar() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Salvation (Dadar)", "ourladyofsalvation_dadarskboleroad.html"));
		churchNames.add(new FACChurchDO("St. Paul (Dadar)", "stpaul_dadardrambedkarroad.html"));
		churchNames.add(new FACChurchDO("Sacred Heart (Worli)", "sacredheart_worlidadar.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> dahisar() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Louis (Dahisar)", "stlouis_dahisar.html"));
		
		return churchNames;
	}
	
	/**
	 * dockyardroad and mazagaon return the same two entries in the same order.
	 */
	public static ArrayList<FACChurchDO> dockyardroad() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of The Rosary (Mazagaon)", "ourladyoftherosary_mazagaondockyardroad.html"));
		churchNames.add(new FACChurchDO("St. Anne (Mazagaon)", "stanne_mazagaon.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> mazagaon() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of The Rosary (Mazagaon)", "ourladyoftherosary_mazagaondockyardroad.html"));
		churchNames.add(new FACChurchDO("St. Anne (Mazagaon)", "stanne_mazagaon.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> dombivli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Infant Jesus (Dombivli)", "infantjesus_dombivliganeshnagar.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> ghansoli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of The Forsaken (Ghansoli)", "ourladyofforsaken_ghansoli.html"));
		
		return churchNames;
	}
	
	/**
	 * Includes oshiwara's only entry as its second element.
	 */
	public static ArrayList<FACChurchDO> jogeshwari() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Infant Jesus (Jogeshwari)", "infantjesus_jogeshwarishankarwadi.html"));
		churchNames.add(new FACChurchDO("Christ the King (Oshiwara)", "christtheking_oshiwarajogeshwari.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> oshiwara() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Christ the King (Oshiwara)", "christtheking_oshiwarajogeshwari.html"));
		
		return churchNames;
	}
	
	/**
	 * None of these three entries is shared with another method here, so edits to them stay local.
	 */
	public static ArrayList<FACChurchDO> kurla() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Joseph (Kurla)", "stjoseph_kurla.html"));
		churchNames.add(new FACChurchDO("St. Jude (Jeri-Meri)", "stjude_jerimeriandherikurla.html"));
		churchNames.add(new FACChurchDO("Holy Cross (Kurla))", "holycross_kurla.html"));
		
		return churchNames;
	}
	
	/**
	 * gokuldham's only entry is the third element here.
	 */
	public static ArrayList<FACChurchDO> goregaon() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of The Rosary (Goregaon)", "ourladyoftherosary_goregaonmgroad.html"));
		churchNames.add(new FACChurchDO("St. Thomas (Goregaon)", "stthomas_goregoan.html"));
		churchNames.add(new FACChurchDO("St. Joseph (Goregaon)", "stjoseph_gokuldhamgoregaon.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> gokuldham() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Joseph (Goregaon)", "stjoseph_gokuldhamgoregaon.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> grantroad() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Stephen (Cumballa)", "ststephen_cumbalagrantroad.html"));
		
		return churchNames;
	}
	
	/**
	 * Infant Jesus appears under Dombivli, Jogeshwari and Ghatkopar with different labels and file
	 * names, so these are separate entries rather than one shared pair.
	 */
	public static ArrayList<FACChurchDO> ghatkopar() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Infant Jesus (Ghatkopar)", "infantjesus_ghatkopar.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> kalamboli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Holy Spirit (Kalamboli)", "holyspirit_kalambolinavimumbai.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> kalwa() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Anthony Of Padua (Kalwa)", "stanthonyofpadua_kalwa.html"));
		
		return churchNames;
	}
	
	/**
	 * Returns katemanavli's entry followed by murbadroad's; the two labels differ only in East and
	 * West.
	 */
	public static ArrayList<FACChurchDO> kalyan() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Lourdes (Kalyan East)", "ourladyoflourdes_kalyaneastkatemanavli.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Lourdes (Kalyan West)", "ourladyoflourdes_kalyanwestmurbadroad.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> katemanavli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Lourdes (Kalyan East)", "ourladyoflourdes_kalyaneastkatemanavli.html"));
		
		return churchNames;
	}
	
	public static ArrayList<FACChurchDO> murbadroad() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of Lourdes (Kalyan West)", "ourladyoflourdes_kalyanwestmurbadroad.html"));
		
		return churchNames;
	}
	
	/**
	 * Three entries, none repeated in any other method here.
	 */
	public static ArrayList<FACChurchDO> kandivli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Nativity Of Our Lord (Kandivli)", "nativityofourlord_kandivlikakurli.html"));
		churchNames.add(new FACChurchDO("Our Lady Of The Assumption (Kandivli)", "ourladyofassumption_kandivlidahanukarwadi.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Remedy (Kandivli)", "ourladyofremedy_kandivlipoisar.html"));
		
		return churchNames;
	}
}
