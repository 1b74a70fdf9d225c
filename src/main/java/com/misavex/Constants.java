package com.misavex;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ZoomButtonsController;

import com.misavex.dataobjects.FACAreaDO;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Holds the app's fixed lookup tables: the menu map and the area, church, hymn, psalm and
 * hymn-theme lists. All of them are built by the static blocks when the class is first
 * initialised, so touching any one field, even menuItems, builds every list. If any helper throws
 * during that build, the JVM reports ExceptionInInitializerError. Every later use of Constants in
 * the same class loader then fails with NoClassDefFoundError.
 */
public class Constants {

	/**
	 * Declared as HashMap but created as a LinkedHashMap, so iteration follows the order of the
	 * put calls below. A plain HashMap would hold the same entries but lose that order. Putting an
	 * existing key again replaces its value without moving it. The map is public and mutable;
	 * final only stops the field from being reassigned.
	 */
	public static final HashMap<String, String> menuItems = new LinkedHashMap<String, String>();

	static {
		// Each value is its key in upper case, so "Daily Reflection" maps to "DAILY REFLECTION". A
		// new entry should follow that pattern, and its place in this sequence sets its place in
		// iteration.
		menuItems.put("Home", "HOME");
		menuItems.put("Prayer", "PRAYER");
		menuItems.put("Daily Reflection", "DAILY REFLECTION");
		menuItems.put("Hymns", "HYMNS");
		menuItems.put("Lent", "LENT");
		menuItems.put("Year Of Mercy", "YEAR OF MERCY");
		menuItems.put("Easter Tide", "EASTER TIDE");
		menuItems.put("Find A Church", "FIND A CHURCH");
		menuItems.put("Bible Stories", "BIBLE STORIES");
		menuItems.put("FAQ's", "FAQ'S");
		menuItems.put("News/Events", "NEWS/EVENTS");
		menuItems.put("Prayer Requests", "PRAYER REQUESTS");
		menuItems.put("Faith Games", "FAITH GAMES");
		menuItems.put("About Us", "ABOUT US");
		menuItems.put("Living His Word", "LIVING HIS WORD");
	}

	/**
	 * These are blank finals. The static block below must assign each one exactly once, or the
	 * class does not compile. final fixes the reference only, so any caller can still add to or
	 * remove from these lists. The initial build completes before any thread can read the fields,
	 * but later changes to the lists are not synchronised.
	 */
	public static final ArrayList<FACAreaDO> areaList;
	/**
	 * The same FACChurchDO type carries churches, hymns and psalms. Its first argument is always
	 * the display text. The second is an HTML page name for churches, a hymn number for hymns and
	 * a "ps" code for psalms.
	 */
	public static final ArrayList<FACChurchDO> churchList;
	public static final ArrayList<FACChurchDO> hymnsList;
	public static final ArrayList<FACChurchDO> pslamsList;
	/**
	 * Theme entries reuse FACAreaDO, pairing a theme label with the result of its helper, the same
	 * label-plus-helper shape used for areas.
	 */
	public static final ArrayList<FACAreaDO> hymnthemelist;

	static {
		// This is the second static block, and it runs after menuItems is filled. At this point
		// the other four lists are still unassigned. Every area helper called below runs while
		// areaList is only partly filled and churchList, hymnsList, pslamsList and hymnthemelist
		// are still null. A helper that read any of them would get null or incomplete data, so
		// moving these assignments changes what the helpers can see.
		areaList = new ArrayList<FACAreaDO>();
		// Areas are added in alphabetical order of label, compared without regard to case, so "CBD
		// - Belapur" comes after "Byculla" and "CST" after "Colaba". An ArrayList keeps insertion
		// order, so a new area must go in at its alphabetical place here to keep that order.
		// "Airoli(Harbour Line)" shares airoli() with the "Rabale" entry.
		areaList.add(new FACAreaDO("Airoli(Harbour Line)", Constants.airoli()));
		areaList.add(new FACAreaDO("Alibaug", Constants.alibag()));
		// Label text and helper names are spelled independently, as with "Ambarnath" and
		// ambernath() here or "Alibaug" and alibag(). Renaming a helper does not change the label,
		// and editing a label does not change which helper is called.
		areaList.add(new FACAreaDO("Ambarnath", Constants.ambernath()));
		areaList.add(new FACAreaDO("Amboli", Constants.amboli()));
		areaList.add(new FACAreaDO("Andheri", Constants.andheri()));
		areaList.add(new FACAreaDO("Badlapur", Constants.badlapur()));
		areaList.add(new FACAreaDO("Bandra", Constants.bandra()));
		areaList.add(new FACAreaDO("Bhandup", Constants.bhandup()));
		// "Bhanwaj Road" calls khopoli(), the same helper as the "Khopoli" entry. Both labels
		// resolve to whatever that helper returns, so an edit to it changes both.
		areaList.add(new FACAreaDO("Bhanwaj Road", Constants.khopoli()));
		areaList.add(new FACAreaDO("Bhaudaji Extension Road", Constants.bhaudaji()));
		areaList.add(new FACAreaDO("Bhayandar", Constants.bhayandar()));
		areaList.add(new FACAreaDO("Borivli", Constants.borivli()));
		areaList.add(new FACAreaDO("Byculla", Constants.byculla()));
		areaList.add(new FACAreaDO("CBD - Belapur", Constants.belapur()));
		areaList.add(new FACAreaDO("Chakala", Constants.chakala()));
		areaList.add(new FACAreaDO("Charni Road", Constants.charniroad()));
		areaList.add(new FACAreaDO("Chembur", Constants.chembur()));
		// "Chira Bazaar" shares dabul() with the "Dabul" entry, so changes to that helper affect
		// both labels.
		areaList.add(new FACAreaDO("Chira Bazaar", Constants.dabul()));
		// "Chowk" shares dongri() with the "Dongri" entry.
		areaList.add(new FACAreaDO("Chowk", Constants.dongri()));
		areaList.add(new FACAreaDO("Churchgate", Constants.churchgate()));
		areaList.add(new FACAreaDO("Colaba", Constants.colaba()));
		// "CST" shares churchgate() with the "Churchgate" entry.
		areaList.add(new FACAreaDO("CST", Constants.churchgate()));
		// grantroad() backs three labels: "Cumballa Hill", "Grant Road" and "Kemps Corner".
		areaList.add(new FACAreaDO("Cumballa Hill", Constants.grantroad()));
		areaList.add(new FACAreaDO("Dabul", Constants.dabul()));
		areaList.add(new FACAreaDO("Dadar", Constants.dadar()));
		areaList.add(new FACAreaDO("Dahanukarwadi", Constants.dhanukarwadi()));
		areaList.add(new FACAreaDO("Dahisar", Constants.dahisar()));
		areaList.add(new FACAreaDO("Dharavi", Constants.dharavi()));
		areaList.add(new FACAreaDO("Dockyard Road", Constants.dockyardroad()));
		areaList.add(new FACAreaDO("Dombivli", Constants.dombivli()));
		areaList.add(new FACAreaDO("Dongri", Constants.dongri()));
		// "Dr.Viegas Street" calls cavel(), and nothing in the label names that helper. Find which
		// labels share or use a helper by looking at the call, not the label.
		areaList.add(new FACAreaDO("Dr.Viegas Street", Constants.cavel()));
		areaList.add(new FACAreaDO("Fort", Constants.fort()));
		areaList.add(new FACAreaDO("Four Bungalows", Constants.fourbungalows()));
		areaList.add(new FACAreaDO("Ghansoli", Constants.ghansoli()));
		areaList.add(new FACAreaDO("Ghatkopar", Constants.ghatkopar()));
		areaList.add(new FACAreaDO("Girgaum", Constants.girgaum()));
		areaList.add(new FACAreaDO("Gokuldham", Constants.gokuldham()));
		areaList.add(new FACAreaDO("Golanj Hill Road", Constants.golanjhillroad()));
		areaList.add(new FACAreaDO("Gorai", Constants.gorai()));
		areaList.add(new FACAreaDO("Goregaon", Constants.goregaon()));
		areaList.add(new FACAreaDO("Govandi", Constants.govandi()));
		areaList.add(new FACAreaDO("Grant Road", Constants.grantroad()));
		areaList.add(new FACAreaDO("Hill Road", Constants.hillroad()));
		areaList.add(new FACAreaDO("I.C.Colony", Constants.iccolony()));
		areaList.add(new FACAreaDO("Irla", Constants.irla()));
		areaList.add(new FACAreaDO("Jacob Circle", Constants.jacobcircle()));
		// "Jambli Naka" and "Jeri Meri" both call jerimeri().
		areaList.add(new FACAreaDO("Jambli Naka", Constants.jerimeri()));
		areaList.add(new FACAreaDO("Jeri Meri", Constants.jerimeri()));
		areaList.add(new FACAreaDO("Jogeshwari", Constants.jogeshwari()));
		areaList.add(new FACAreaDO("Juhu", Constants.juhu()));
		areaList.add(new FACAreaDO("Kalamboli", Constants.kalamboli()));
		areaList.add(new FACAreaDO("Kalina", Constants.kalina()));
		areaList.add(new FACAreaDO("Kalwa", Constants.kalwa()));
		areaList.add(new FACAreaDO("Kalyan", Constants.kalyan()));
		areaList.add(new FACAreaDO("Kandivli", Constants.kandivli()));
		areaList.add(new FACAreaDO("Kanjurmarg", Constants.kanjurmarg()));
		areaList.add(new FACAreaDO("Karjat", Constants.karjat()));
		areaList.add(new FACAreaDO("Kashimira", Constants.kashimira()));
		areaList.add(new FACAreaDO("Katemanavli", Constants.katemanavli()));
		areaList.add(new FACAreaDO("Kemps Corner", Constants.grantroad()));
		areaList.add(new FACAreaDO("Khar", Constants.khar()));
		areaList.add(new FACAreaDO("Kharghar", Constants.khargar()));
		areaList.add(new FACAreaDO("Khopoli", Constants.khopoli()));
		areaList.add(new FACAreaDO("Kirol", Constants.kirol()));
		areaList.add(new FACAreaDO("Koparkhairne", Constants.koparkhairane()));
		areaList.add(new FACAreaDO("Korlai", Constants.korlai()));
		areaList.add(new FACAreaDO("Kurla", Constants.kurla()));
		areaList.add(new FACAreaDO("Lower Parel", Constants.lowerparel()));
		areaList.add(new FACAreaDO("Madh Island", Constants.madh()));
		areaList.add(new FACAreaDO("Mahad", Constants.mahad()));
		areaList.add(new FACAreaDO("Mahakali Road", Constants.mahakali()));
		areaList.add(new FACAreaDO("Mahim", Constants.mahim()));
		areaList.add(new FACAreaDO("Majiwada", Constants.majiwada()));
		areaList.add(new FACAreaDO("Malad", Constants.malad()));
		areaList.add(new FACAreaDO("Malwani", Constants.malwani()));
		// "Malwani" and "Malwani Colony" both call malwani().
		areaList.add(new FACAreaDO("Malwani Colony", Constants.malwani()));
		areaList.add(new FACAreaDO("Mandvi", Constants.mandvi()));
		areaList.add(new FACAreaDO("Mankhurd", Constants.mankhurd()));
		areaList.add(new FACAreaDO("Manori", Constants.manori()));
		areaList.add(new FACAreaDO("Marine Lines", Constants.marinelines()));
		areaList.add(new FACAreaDO("Marol", Constants.marol()));
		areaList.add(new FACAreaDO("Marouli", Constants.marouli()));
		// "Masjid" shares mandvi() with the "Mandvi" entry.
		areaList.add(new FACAreaDO("Masjid", Constants.mandvi()));
		areaList.add(new FACAreaDO("Mazagaon", Constants.mazagaon()));
		areaList.add(new FACAreaDO("Mira Road", Constants.miraroad()));
		areaList.add(new FACAreaDO("Mulund", Constants.mulund()));
		areaList.add(new FACAreaDO("Mumbra", Constants.mumbra()));
		areaList.add(new FACAreaDO("Murbad Road", Constants.murbadroad()));
		areaList.add(new FACAreaDO("Nerul", Constants.nerul()));
		areaList.add(new FACAreaDO("Orlem", Constants.orlem()));
		areaList.add(new FACAreaDO("Oshiwara", Constants.oshiwara()));
		areaList.add(new FACAreaDO("Panvel", Constants.panvel()));
		areaList.add(new FACAreaDO("Parksite", Constants.parksite()));
		areaList.add(new FACAreaDO("Pokhran", Constants.pokhran()));
		areaList.add(new FACAreaDO("Powai", Constants.powai()));
		areaList.add(new FACAreaDO("Rabale", Constants.airoli()));
		areaList.add(new FACAreaDO("Rasayani", Constants.rasayani()));
		areaList.add(new FACAreaDO("Roha", Constants.roha()));
		areaList.add(new FACAreaDO("Sahar", Constants.sahar()));
		areaList.add(new FACAreaDO("Saki Naka", Constants.sakinaka()));
		// "Sandhurst Road" and "Umerkhadi" both call umerkhadi().
		areaList.add(new FACAreaDO("Sandhurst Road", Constants.umerkhadi()));
		areaList.add(new FACAreaDO("Sanpada)", Constants.sanpada()));
		areaList.add(new FACAreaDO("Santacruz", Constants.santacruz()));
		areaList.add(new FACAreaDO("Sewri", Constants.sewri()));
		// "Shivaji Nagar" shares govandi() with the "Govandi" entry.
		areaList.add(new FACAreaDO("Shivaji Nagar", Constants.govandi()));
		areaList.add(new FACAreaDO("Sion", Constants.sion()));
		areaList.add(new FACAreaDO("Sonapur", Constants.sonapur()));
		// "Tembipada" shares bhandup() with the "Bhandup" entry.
		areaList.add(new FACAreaDO("Tembipada", Constants.bhandup()));
		areaList.add(new FACAreaDO("Thane", Constants.thane()));
		areaList.add(new FACAreaDO("Umerkhadi", Constants.umerkhadi()));
		areaList.add(new FACAreaDO("Uran", Constants.uran()));
		areaList.add(new FACAreaDO("Uttan", Constants.uttan()));
		areaList.add(new FACAreaDO("Vakola", Constants.vakola()));
		areaList.add(new FACAreaDO("Vashi", Constants.vashi()));
		areaList.add(new FACAreaDO("Vazira Naka", Constants.vaziranaka()));
		areaList.add(new FACAreaDO("Versova", Constants.versova()));
		// "Vidyavihar" shares kirol() with the "Kirol" entry.
		areaList.add(new FACAreaDO("Vidyavihar", Constants.kirol()));
		areaList.add(new FACAreaDO("Vikhroli", Constants.vikhroli()));
		areaList.add(new FACAreaDO("Vile Parle", Constants.vileparle()));
		areaList.add(new FACAreaDO("Wadala", Constants.wadala()));
		areaList.add(new FACAreaDO("Wagle Estate", Constants.wagleestate()));
		areaList.add(new FACAreaDO("Worli", Constants.worli()));

		// By this point every area helper has already run. Church entries pair a display name,
		// mostly "Dedication (Area)", with an HTML page name. The order roughly follows the
		// dedication but is not strict ("St. Blaise" comes before "St. Andrew"), so do not rely on
		// it for sorting or binary search.
		churchList = new ArrayList<FACChurchDO>();
		// Most page names are the dedication and one or more area words, in lower case and without
		// spaces, joined by an underscore. For example,
		// "cathedraloftheholyname_colabachurchgatecst.html" lists several areas, and the areas in
		// a page name can differ from the one in brackets in the display text.
		churchList.add(new FACChurchDO("Cathedral Of The Holy Name (Colaba)",
				"cathedraloftheholyname_colabachurchgatecst.html"));
		churchList.add(new FACChurchDO("Christ the King (Rasayani)",
				"christtheking_raigadrasayani.html"));
		churchList.add(new FACChurchDO("Christ The King (Shivaji Nagar)",
				"christtheking_govandishivajinagar.html"));
		// The display text says "Borivali" while the page name uses "borivli", so a page name
		// cannot be derived from the display text.
		churchList.add(new FACChurchDO("Christ the King (Borivali)",
				"christtheking_borivli.html"));
		churchList.add(new FACChurchDO("Christ the King (Oshiwara)",
				"christtheking_oshiwarajogeshwari.html"));
		churchList.add(new FACChurchDO("Divine Mercy (Bhayandar)",
				"divinemercy_bhayandargoddhevnaka.html"));
		churchList.add(new FACChurchDO("Divya Kripa (Khargar)",
				"divyakripa_khargarnavimumbai.html"));
		churchList.add(new FACChurchDO("Good Shepherd (Andheri)",
				"goodshepherd_andherifourbungalows.html"));
		churchList.add(new FACChurchDO("Good Shepherd (Sanpada)",
				"goodshepherd_sanpadanavimumbai.html"));
		churchList.add(new FACChurchDO("Holy Cross (Kurla)", "holycross_kurla.html"));
		churchList.add(new FACChurchDO("Holy Cross (Lower Parel)",
				"holycross_lowerparelsenapatibapatmarg.html"));
		churchList.add(new FACChurchDO("Holy Cross (Juhu Tara)",
				"holycross_juhu.html"));
		churchList.add(new FACChurchDO("Holy Family (Pestom Sagar)",
				"holyfamily_chembur.html"));
		churchList.add(new FACChurchDO("Holy Family (Chakala)",
				"holyfamily_chakalaandheri.html"));
		churchList.add(new FACChurchDO("Holy Magi (Gorai)", "holymagi_goraiborivli.html"));
		churchList.add(new FACChurchDO("Holy Redeemer (Khopoli)",
				"holyredeemer_khopolibhanwajroad.html"));
		churchList.add(new FACChurchDO("Holy Spirit (Kalamboli)",
				"holyspirit_kalambolinavimumbai.html"));
		churchList.add(new FACChurchDO("Infant Jesus (Dombivli)",
				"infantjesus_dombivliganeshnagar.html"));
		churchList.add(new FACChurchDO("Infant Jesus (Jogeshwari)",
				"infantjesus_jogeshwarishankarwadi.html"));
		churchList.add(new FACChurchDO("Infant Jesus (Ghatkopar)",
				"infantjesus_ghatkopar.html"));
		churchList.add(new FACChurchDO("Mary Of Nazareth (Alibag)",
				"maryofnazareth_alibag.html"));
		churchList.add(new FACChurchDO("Most Holy Trinity (Powai)",
				"holytrinity_powaiandheri.html"));
		churchList.add(new FACChurchDO("Nativity Of Our Lord (Kandivli)",
				"nativityofourlord_kandivlikakurli.html"));
		churchList.add(new FACChurchDO("Our Lady Of Bethlehem (Bhayandar)",
				"ourladyofbethlehem_dongribhayandar.html"));
		churchList.add(new FACChurchDO("Our Lady Of Dolours (Wadala)",
				"ourladyofdolours_wadala.html"));
		churchList.add(new FACChurchDO("Our Lady Of Dolours (Sonapur)",
				"ourladyofdolours_sonapurmarinelines.html"));
		churchList.add(new FACChurchDO("Our Lady Of Egypt (Kalina)",
				"ourladyofegypt_kalinasantacruz.html"));
		churchList.add(new FACChurchDO("Our Lady Of Fatima (Ambernath)",
				"ourladyoffatima_ambernath.html"));
		churchList.add(new FACChurchDO("Our Lady Of Fatima (Karjat)",
				"ourladyoffatima_karjat.html"));
		churchList.add(new FACChurchDO("Our Lady Of Fatima (Sewri)",
				"ourladyoffatima_sewrigolanjhillroad.html"));
		churchList.add(new FACChurchDO("Our Lady Of Fatima (Kirol)",
				"ourladyoffatima_kirolvidyavihar.html"));
		churchList.add(new FACChurchDO("Our Lady Of Fatima (Majiwada)",
				"ourladyoffatima_majiwada.html"));
		churchList.add(new FACChurchDO("Our Lady Of Glory (Byculla)",
				"ourladyofgloria_bycullasantsavtamarg.html"));
		churchList.add(new FACChurchDO("Our Lady Of Good Counsel (Sion)",
				"ourladyofgoodcounsel_sion.html"));
		churchList.add(new FACChurchDO("Our Lady Of Health (Sahar)",
				"ourladyofhealth_saharandheri.html"));
		churchList.add(new FACChurchDO("Our Lady Of Health (Yari Road)",
				"ourladyofhealth_versovaandheri.html"));
		churchList.add(new FACChurchDO("Our Lady Of Health (Cavel)",
				"ourladyofhealth_cavelmarinelinesdrveigasstreet.html"));
		churchList.add(new FACChurchDO("Our Lady Of Lourdes (Orlem)",
				"ourladyoflourdes_orlemmalad.html"));
		churchList.add(new FACChurchDO("Our Lady Of Lourdes (Sion)",
				"ourladyoflourdes_sionbhaudaji.html"));
		churchList.add(new FACChurchDO("Our Lady Of Lourdes (Kalyan East)",
				"ourladyoflourdes_kalyaneastkatemanavli.html"));
		churchList.add(new FACChurchDO("Our Lady Of Lourdes (Kalyan West)",
				"ourladyoflourdes_kalyanwestmurbadroad.html"));
		churchList.add(new FACChurchDO("Our Lady Of Lourdes (Uttan-Pali)",
				"ourladyoflourdes_uttanbhyandar.html"));
		churchList.add(new FACChurchDO("Our Lady Of Mercy (Pokhran)",
				"ourladyofmercy_pokhranthane.html"));
		churchList.add(new FACChurchDO("Our Lady Of Mt. Carmel (Korlai)",
				"ourladyofmountcarmel_korlairaigad.html"));
		churchList.add(new FACChurchDO("Our Lady Of Mt. Carmel (Bandra)",
				"ourladyofmountcarmel_bandrachapelroad.html"));
		churchList.add(new FACChurchDO("Our Lady Of Nazareth (Bhayandar)",
				"ourladyofnazareth_bhayandar.html"));
		// Some page names abbreviate the dedication, as "olps_chembursanthonyroad.html" does, so
		// the page name does not follow from the display text here either.
		churchList.add(new FACChurchDO("Our Lady Of Perpetual Succour (Chembur)",
				"olps_chembursanthonyroad.html"));
		churchList.add(new FACChurchDO("Our Lady Of Perpetual Succour (Manori)",
				"olps_manori.html"));
		churchList.add(new FACChurchDO("Our Lady Of Remedy (Kandivli)",
				"ourladyofremedy_kandivlipoisar.html"));
		churchList.add(new FACChurchDO("Our Lady Of Salvation (Dadar)",
				"ourladyofsalvation_dadarskboleroad.html"));
		churchList.add(new FACChurchDO("Our Lady Of The Assumption (Kandivli)",
				"ourladyofassumption_kandivlidahanukarwadi.html"));
		churchList.add(new FACChurchDO("Our Lady Of The Forsaken (Ghansoli)",
				"ourladyofforsaken_ghansoli.html"));
		churchList.add(new FACChurchDO("Our Lady Of The Forsaken (Malwani)",
				"ourladyofforsaken_malwanimalad.html"));
		churchList
				.add(new FACChurchDO(
						"Our Lady Of The Immaculate Conception (Borivli)",
						"ic_borivli.html"));
		churchList.add(new FACChurchDO("Our Lady Of the Mount Basilica (Bandra)",
				"mountmary_bandra.html"));
		churchList.add(new FACChurchDO("Our Lady Of the Purification (Uran)",
				"ourladyofthepurification_uran.html"));
		churchList.add(new FACChurchDO("Our Lady Of The Rosary (Mazagaon)",
				"ourladyoftherosary_mazagaondockyardroad.html"));
		churchList.add(new FACChurchDO("Our Lady Of The Rosary (Goregaon)",
				"ourladyoftherosary_goregaonmgroad.html"));
		churchList.add(new FACChurchDO("Our Lady Of the Sea (Madh)",
				"ourladyofthesea_madhmalad.html"));
		churchList.add(new FACChurchDO("Our Lady Of the Sea (Uttan)",
				"ourladyofthesea_uttanbhayandar.html"));
		churchList.add(new FACChurchDO("Our Lady Of The Visitation (Nerul)",
				"ourladyofthevisitation_nerul.html"));
		churchList.add(new FACChurchDO("Our Lady Of Velankanni (Irla)",
				"ourladyofvelankanni_irlavileparle.html"));
		churchList.add(new FACChurchDO("Our Lady Of Victories (Mahim)",
				"ourladyofvictories_mahimladyjamshedjiroad.html"));
		churchList.add(new FACChurchDO("Sacred Heart (Santacruz)",
				"sacredheart_santacruz.html"));
		churchList.add(new FACChurchDO("Sacred Heart (Roha)", "sacredheart_roha.html"));
		churchList.add(new FACChurchDO("Sacred Heart (Worli)", "sacredheart_worlidadar.html"));
		churchList.add(new FACChurchDO("Sacred Heart (Mahakali)",
				"sacredheart_mahakaliandheri.html"));
		churchList.add(new FACChurchDO("Sacred Heart (Vashi)", "sacredheart_vashi.html"));
		churchList.add(new FACChurchDO("St. Blaise (Amboli)", "stblaise_amboliandheri.html"));
		churchList.add(new FACChurchDO("St. Andrew (Bandra)", "standrew_bandrahillroad.html"));
		churchList.add(new FACChurchDO("St. Andrew (Uttan)", "standrew_dongriuttan.html"));
		churchList.add(new FACChurchDO("St. Anne (Bandra)", "stanne_bandrapalihill.html"));
		churchList.add(new FACChurchDO("St. Anne (Mazagaon)", "stanne_mazagaon.html"));
		churchList.add(new FACChurchDO("St. Anthony (Mankhurd)",
				"stanthony_mankhurddeonar.html"));
		// Here the area word sits before the underscore ("stanthonysakinaka_andheri.html"), so
		// splitting page names on the underscore does not always give dedication and area.
		churchList.add(new FACChurchDO("St. Anthony (Saki Naka)",
				"stanthonysakinaka_andheri.html"));
		churchList.add(new FACChurchDO("St. Anthony (Tembipada)",
				"stanthony_bhanduptembipada.html"));
		churchList
				.add(new FACChurchDO("St. Anthony (Vakola)","stanthony_vakolasantacruz.html"));
		churchList.add(new FACChurchDO("St. Anthony (Malwani)","stanthony_malwanimalad.html"));
		churchList.add(new FACChurchDO("St. Anthony (Dharavi)","stanthony_dharavi.html"));
		churchList.add(new FACChurchDO("St. Anthony Of Padua (Kalwa)","stanthonyofpadua_kalwa.html"));
		churchList.add(new FACChurchDO("St. Dominic Savio (Wadala)","stdominicsavio_wadala.html"));
		churchList.add(new FACChurchDO("St. Francis De Sales (Koparkhairane)","stfrancisdesales_koparkhairane.html"));
		churchList.add(new FACChurchDO("St. Francis Of Assisi (Bandra)","stfrancisassisi_bandra.html"));
		churchList.add(new FACChurchDO("St. Francis Xavier (Badlapur)", "stfrancisxavier_badlapur.html"));
		churchList.add(new FACChurchDO("St. Francis Xavier (Kanjurmarg)","stfrancisxavier_kanjurmargchurchroad.html"));
		churchList.add(new FACChurchDO("St. Francis Xavier (Panvel)","stfrancisxavier_panvel.html"));
		churchList.add(new FACChurchDO("St. Francis Xavier (Vile Parle)","stfrancisxavier_vileparle.html"));
		churchList.add(new FACChurchDO("St. Francis Xavier (Mahad)","stfrancisxavier_mahadraigad.html"));
		churchList.add(new FACChurchDO("St. Francis Xavier (Parksite)","stfrancisxavier_parksitevikhroli.html"));
		churchList.add(new FACChurchDO("St. Francis Xavier (Dabul)","stfrancisxavier_dabulchurchgate.html"));
		churchList.add(new FACChurchDO("St. Ignatius (Jacob Circle)","stignatius_jacobcircle.html"));
		churchList.add(new FACChurchDO("St. Ignatius (Mandvi)","stignatius_mandvi.html"));
		churchList.add(new FACChurchDO("St. Jerome (Kashimira)","stjerome_kashimiramiraroad.html"));
		churchList.add(new FACChurchDO("St. John Bosco (Borivli)","stjohnbosco_borivlivaziranaka.html"));
		churchList.add(new FACChurchDO("St. John the Baptist (Thane)","stjohnthebaptist_thane.html"));
		churchList.add(new FACChurchDO("St. John The Evangelist (Fort)","stjohntheevangelist_fortchurchgate.html"));
		churchList.add(new FACChurchDO("St. John The Evangelist (Marol)","stjohngheevangelist_marolandheri.html"));
		churchList.add(new FACChurchDO("St. Joseph (Kurla)","stjoseph_kurla.html"));
		churchList.add(new FACChurchDO("St. Joseph (Goregaon)","stjoseph_gokuldhamgoregaon.html"));
		churchList.add(new FACChurchDO("St. Joseph (Mumbra)","stjoseph_mumbra.html"));
		churchList.add(new FACChurchDO("St. Joseph (Vikhroli)","stjoseph_vikhroli.html"));
		churchList.add(new FACChurchDO("St. Joseph (CBD Belapur)","stjoseph_belapur.html"));
		churchList.add(new FACChurchDO("St. Joseph (Juhu)","stjoseph_juhusantacruz.html"));
		churchList.add(new FACChurchDO("St. Joseph (Mira Road)","stjoseph_miraroad.html"));
		churchList.add(new FACChurchDO("St. Joseph (Colaba)","stjoseph_colabachurchgate.html"));
		churchList.add(new FACChurchDO("St. Joseph the Worker (Bandra)","stjosephtheworker_bandra.html"));
		churchList.add(new FACChurchDO("St. Joseph (Umerkhadi)","stjoseph_umerkhadi.html"));
		churchList.add(new FACChurchDO("St. Jude (Malad)","stjude_maladdaftaryroad.html"));
		churchList.add(new FACChurchDO("St. Jude (Jeri-Meri)","stjude_jerimeriandherikurla.html"));
		churchList.add(new FACChurchDO("St. Lawrence (Wagle Estate)","stlawrence_wagleestate.html"));
		churchList.add(new FACChurchDO("St. Louis (Dahisar)","stlouis_dahisar.html"));
		churchList.add(new FACChurchDO("St. Michael (Mahim)","stmichael_mahim.html"));
		churchList.add(new FACChurchDO("St. Paul (Dadar)","stpaul_dadardrambedkarroad.html"));
		churchList.add(new FACChurchDO("St. Peter (Bandra)","stpeter_bandrahillroad.html"));
		churchList.add(new FACChurchDO("St. Pius X (Mulund)","stpius_mulund.html"));
		churchList.add(new FACChurchDO("St. Sebastian (Marouli)","stsebastian_maroulimahulroad.html"));
		churchList.add(new FACChurchDO("St. Stephen (Cumballa)","ststephen_cumbalagrantroad.html"));
		churchList.add(new FACChurchDO("St. Teresa (Girgaum)","stteresa_girgaum.html"));
		churchList.add(new FACChurchDO("St. Theresa (Bandra)","sttheresa_bandra.html"));
		churchList.add(new FACChurchDO("St. Theresa Of The Child Jesus (Airoli)","sttheresa_airoli.html"));
		churchList.add(new FACChurchDO("St. Thomas (Goregaon)","stthomas_goregoan.html"));
		churchList.add(new FACChurchDO("St. Vincent de Paul (Khar)","stvincentdepaul_khar.html"));
		churchList.add(new FACChurchDO("St. Vincent Pallotti (Marol)","stvincentpallotti_marolandheri.html"));

		// Hymn entries are in alphabetical order of title, not of number. The second value is the
		// hymn number as a String, and the numbers have gaps. For example, "A Lamp For Our Steps"
		// is at index 0 with "15", while "All I Ask Of You" is at index 7 with "24", so a list
		// position cannot be computed from a number. Because the number is text, comparing entries
		// as strings puts "100" before "15"; parse with Integer.parseInt for numeric order.
		hymnsList = new ArrayList<FACChurchDO>();
		hymnsList.add(new FACChurchDO("A Lamp For Our Steps",
				"15"));
		hymnsList
				.add(new FACChurchDO("A New Commandment",
						"16"));
		hymnsList.add(new FACChurchDO(
				"Abba Father, If This Cup", "17"));
		hymnsList.add(new FACChurchDO("Abba Father, Let Us Be",
				"18"));
		hymnsList.add(new FACChurchDO("Abide With Me",
				"19"));
		hymnsList.add(new FACChurchDO(
				"Accept Almighty Father The Works", "20"));
		hymnsList.add(new FACChurchDO(
				"Accept Almighty Father These Gifts", "21"));
		hymnsList
				.add(new FACChurchDO(
						"All I Ask Of You",
						"24"));
		hymnsList.add(new FACChurchDO("All Over The World",
				"26"));
		hymnsList.add(new FACChurchDO("All Peoples Of The Universe",
				"27"));
		hymnsList
				.add(new FACChurchDO("All That I Am",
						"28"));
		hymnsList.add(new FACChurchDO(
				"All The Ends Of The Earth", "29"));
		hymnsList
				.add(new FACChurchDO("All Things Are Thine",
						"30"));
		hymnsList.add(new FACChurchDO("All Things Bright And Beautiful", "31"));
		hymnsList
				.add(new FACChurchDO("All To Jesus I Surrender",
						"33"));
		hymnsList.add(new FACChurchDO("All You Children Of Peace",
				"34"));
		// The bracketed "[2]" is part of the stored title, so it takes part in sorting and
		// matching like any other text.
		hymnsList.add(new FACChurchDO("Alleluia! [2] Christ Has Risen",
				"36"));
		hymnsList.add(new FACChurchDO("Alleluia! [2] Give Thanks", "38"));
		hymnsList.add(new FACChurchDO("Amazing Grace",
				"39"));
		hymnsList.add(new FACChurchDO("And The Father Will Dance",
				"40"));
		hymnsList.add(new FACChurchDO("Angels We Have Heard On High",
				"41"));
		hymnsList.add(new FACChurchDO("Apostle Of The Indian Land",
				"42"));
		hymnsList.add(new FACChurchDO("As The Deer",
				"43"));
		hymnsList.add(new FACChurchDO("As We Gather",
				"44"));
		hymnsList.add(new FACChurchDO("As We Prepare",
				"45"));
		hymnsList.add(new FACChurchDO("At The Cross Her Station",
				"46"));
		hymnsList.add(new FACChurchDO("At The Name Of Jesus",
				"47"));
		hymnsList.add(new FACChurchDO("At This Time Of Giving",
				"48"));
		hymnsList
				.add(new FACChurchDO("Ave Maria, Gratia Plena",
						"50"));
		hymnsList.add(new FACChurchDO("Awake From Your Slumber",
				"51"));
		hymnsList.add(new FACChurchDO("Away In A Manger",
				"52"));
		hymnsList
				.add(new FACChurchDO("Be Exalted, O God",
						"53"));
		hymnsList.add(new FACChurchDO("Be Not Afraid", "55"));
		hymnsList.add(new FACChurchDO("Be Still And Know",
				"56"));
		// "1001" falls among two-digit numbers because the entry sits at its title's alphabetical
		// place. Numbers above 1000 appear only for three titles in this list, "1001", "1002" and
		// "1003", each placed by title.
		hymnsList.add(new FACChurchDO("Be Still For The Presence",
				"1001"));
		hymnsList
				.add(new FACChurchDO("Be Thou My Vision",
						"57"));
		hymnsList
				.add(new FACChurchDO("Beginning Today",
						"58"));
		hymnsList.add(new FACChurchDO("Behold, Behold The Wood",
				"59"));
		hymnsList.add(new FACChurchDO("Behold The Wood",
				"60"));
		hymnsList.add(new FACChurchDO("Bestir Thy Power",
				"61"));
		hymnsList.add(new FACChurchDO("Bind Us Together",
				"62"));
		hymnsList.add(new FACChurchDO("Bless The Lord",
				"63"));
		hymnsList.add(new FACChurchDO("Blessed Are They",
				"64"));
		hymnsList.add(new FACChurchDO("Blessed Be The God",
				"65"));
		hymnsList.add(new FACChurchDO("Blessing And Honour",
				"66"));
		hymnsList.add(new FACChurchDO("Blest Are You, Lord",
				"67"));
		hymnsList.add(new FACChurchDO("Blest Be The Lord",
				"68"));
		hymnsList.add(new FACChurchDO("Blest Be The Tie",
				"69"));
		hymnsList.add(new FACChurchDO("Bread And Wine",
				"70"));
		hymnsList.add(new FACChurchDO("Bread That Was Sown",
				"71"));
		hymnsList.add(new FACChurchDO("Breathe On Me",
				"72"));
		hymnsList
				.add(new FACChurchDO("Cast Your Burden",
						"74"));
		hymnsList.add(new FACChurchDO("Cause Me To Come",
				"75"));
		hymnsList
				.add(new FACChurchDO("Celebrate God",
						"76"));
		hymnsList.add(new FACChurchDO("Children Of God",
				"77"));
		hymnsList.add(new FACChurchDO("Christ Be With Me",
				"78"));
		// The "(Old)" and "(New)" suffixes keep two versions of one title apart, numbered 79 and
		// 80. The same pattern appears for "Yes, I Shall Arise".
		hymnsList.add(new FACChurchDO("Christ Became Obedient (Old)",
				"79"));
		hymnsList.add(new FACChurchDO("Christ Became Obedient (New)",
				"80"));
		hymnsList.add(new FACChurchDO("Christ Heard The Twelve Disputing",
				"81"));
		hymnsList.add(new FACChurchDO("Colours Of Day",
				"82"));
		hymnsList.add(new FACChurchDO("Come And Be Filled",
				"84"));
		hymnsList.add(new FACChurchDO("Come And Save Us",
				"85"));
		hymnsList.add(new FACChurchDO("Come Back To Me",
				"86"));
		hymnsList
				.add(new FACChurchDO("Come, [3] To The manger",
						"87"));
		hymnsList
				.add(new FACChurchDO("Come, Holy Ghost",
						"88"));
		hymnsList
				.add(new FACChurchDO("Come In Pilgrim",
						"89"));
		hymnsList
				.add(new FACChurchDO("Come Into His Presence",
						"90"));
		hymnsList
				.add(new FACChurchDO("Come, Jesus, Come",
						"91"));
		hymnsList
				.add(new FACChurchDO("Come, Lord Jesus [3]",
						"92"));
		hymnsList
				.add(new FACChurchDO("Come, Lord Jesus, Make No Delay", "93"));
		hymnsList.add(new FACChurchDO(
				"Come, O Lord, And Set Us Free", "95"));
		hymnsList.add(new FACChurchDO(
				"Come, O Lord, Our Hunger", "96"));
		hymnsList.add(new FACChurchDO(
				"Come On And Celebrate", "97"));
		hymnsList.add(new FACChurchDO("Come Praise The Lord",
				"98"));
		hymnsList.add(new FACChurchDO("Come, Priestly People",
				"99"));
		hymnsList.add(new FACChurchDO("Come To The Table",
				"100"));
		hymnsList.add(new FACChurchDO("Come With Your Music",
				"102"));
		hymnsList.add(new FACChurchDO("Comfort, Comfort My People",
				"103"));
		hymnsList.add(new FACChurchDO("Coming Home",
				"104"));
		hymnsList.add(new FACChurchDO("Day Is Done But Love Remains",
				"105"));
		hymnsList.add(new FACChurchDO("Day Of The Lord",
				"106"));
		hymnsList
				.add(new FACChurchDO("Deep Calls To Deep",
						"1002"));
		hymnsList.add(new FACChurchDO("Deep Within",
				"107"));
		hymnsList.add(new FACChurchDO("Draw Me, O Lord",
				"110"));
		hymnsList.add(new FACChurchDO("Enter His Gates",
				"112"));
		hymnsList
				.add(new FACChurchDO("Enter The House",
						"113"));
		hymnsList
				.add(new FACChurchDO(
						"Eternal Rest Grant To Them",
						"114"));
		hymnsList
				.add(new FACChurchDO("Every Morning",
						"115"));
		hymnsList.add(new FACChurchDO("Every Valley",
				"116"));
		hymnsList.add(new FACChurchDO("Faith In God",
				"117"));
		hymnsList.add(new FACChurchDO("Faithful Cross",
				"118"));
		hymnsList.add(new FACChurchDO("Father, Forgive Them",
				"119"));
		hymnsList.add(new FACChurchDO(
				"Father, Into Your Hands", "120"));
		hymnsList.add(new FACChurchDO("Father, We Adore You",
				"122"));
		hymnsList.add(new FACChurchDO("Follow Me",
				"124"));
		hymnsList.add(new FACChurchDO("For All The Saints",
				"125"));
		hymnsList.add(new FACChurchDO(
				"For God So Loved The World", "126"));
		hymnsList.add(new FACChurchDO(
				"For Unto Us A Child Is born", "127"));
		hymnsList.add(new FACChurchDO("From The Depths",
				"128"));
		hymnsList.add(new FACChurchDO("Gentle Woman",
				"131"));
		hymnsList.add(new FACChurchDO("Give Me Joy In My Heart", "132"));
		hymnsList.add(new FACChurchDO("Give Thanks",
				"133"));
		hymnsList.add(new FACChurchDO(
				"Glory And Praise To Our God", "134"));
		hymnsList.add(new FACChurchDO(
				"Glory Be To Jesus", "135"));
		hymnsList.add(new FACChurchDO(
				"Glory, Praise And Honour", "136"));
		hymnsList.add(new FACChurchDO(
				"Go Forth Among The People", "137"));
		hymnsList
				.add(new FACChurchDO(
						"Go, Go Into The World",
						"139"));
		hymnsList
				.add(new FACChurchDO("Go In Peace",
						"140"));
		hymnsList.add(new FACChurchDO(
				"Go The Mass Is Ended", "1003"));
		hymnsList.add(new FACChurchDO(
				"God Is Good To Me", "141"));
		hymnsList
				.add(new FACChurchDO("God Is So Good",
						"142"));
		hymnsList.add(new FACChurchDO("God Of Hosts",
				"143"));
		hymnsList.add(new FACChurchDO("God Of Mercy",
				"144"));
		hymnsList.add(new FACChurchDO("God Rest You Merry",
				"145"));
		hymnsList.add(new FACChurchDO("God's Spirit Is In My heart", "146"));
		hymnsList.add(new FACChurchDO("Good News",
				"147"));
		hymnsList.add(new FACChurchDO(
				"Grant To Us, O Lord", "148"));
		hymnsList.add(new FACChurchDO("Great Indeed",
				"149"));
		hymnsList.add(new FACChurchDO("Great Is Your Name Lord",
				"150"));
		hymnsList.add(new FACChurchDO("Great Saint Joseph",
				"151"));
		hymnsList.add(new FACChurchDO("Great Things Happen",
				"152"));
		hymnsList.add(new FACChurchDO("Greater Love And Friendship",
				"153"));
		hymnsList.add(new FACChurchDO("Hail, Holy Joseph",
				"154"));
		hymnsList.add(new FACChurchDO("Hail, Holy Queen Enthroned", "155"));
		hymnsList
				.add(new FACChurchDO("Hail, Holy Queen, Mother", "156"));
		hymnsList.add(new FACChurchDO(
				"Hail Mary Full Of Grace", "157"));
		hymnsList.add(new FACChurchDO(
				"Hail Queen Of Heaven", "158"));
		hymnsList.add(new FACChurchDO("Hand In Hand",
				"160"));
		hymnsList.add(new FACChurchDO("Happy The Heart",
				"162"));
		hymnsList.add(new FACChurchDO(
				"Hark! The Herald Angels Sing", "163"));
		hymnsList.add(new FACChurchDO(
				"Have Thine Own Way, Lord", "164"));
		hymnsList.add(new FACChurchDO("He Is Lord",
				"165"));
		hymnsList.add(new FACChurchDO("He Was Despised",
				"166"));
		hymnsList.add(new FACChurchDO("Hear My Cry",
				"167"));
		hymnsList.add(new FACChurchDO(
				"Heaven And Earth For Ever Sing", "168"));
		hymnsList
				.add(new FACChurchDO("Heav'n And Earth Proclaim", "169"));
		hymnsList.add(new FACChurchDO("Help Me My God",
				"170"));
		hymnsList.add(new FACChurchDO(
				"Help Us To Live As Your Children",
				"171"));
		hymnsList.add(new FACChurchDO(
				"Here I Am, Lord", "172"));
		hymnsList.add(new FACChurchDO("Hide Me",
				"173"));
		hymnsList.add(new FACChurchDO("His Name Is Higher",
				"174"));
		hymnsList.add(new FACChurchDO(
				"Holy God We Praise Thy Name", "175"));
		hymnsList.add(new FACChurchDO(
				"Holy Virgin, By God's Decree", "176"));
		hymnsList.add(new FACChurchDO("How I Rejoiced",
				"177"));
		hymnsList.add(new FACChurchDO(
				"How Lovely Is Your Dwelling", "178"));
		hymnsList.add(new FACChurchDO("Humbly We Adore Thee",
				"179"));
		hymnsList.add(new FACChurchDO("Humbly We Come",
				"180"));
		hymnsList.add(new FACChurchDO("Hungry, Thirsty",
				"181"));
		hymnsList.add(new FACChurchDO(
				"I Am The Bread Of Life", "182"));
		hymnsList.add(new FACChurchDO(
				"I Am The Light", "183"));
		hymnsList.add(new FACChurchDO(
				"I Call You From Your Brothers", "184"));
		hymnsList.add(new FACChurchDO("I Dare Not Sing",
				"185"));
		hymnsList.add(new FACChurchDO("I Fall On My knees",
				"186"));
		hymnsList.add(new FACChurchDO("I Give My Hands",
				"187"));
		hymnsList.add(new FACChurchDO("I Have Decided",
				"188"));
		hymnsList.add(new FACChurchDO("I Have Loved You",
				"189"));
		hymnsList.add(new FACChurchDO(
				"I Now No Longer Live", "190"));
		hymnsList.add(new FACChurchDO(
				"I Rejoiced When I Heard", "191"));
		hymnsList.add(new FACChurchDO(
				"I Sing A Song To You, Lord", "192"));
		hymnsList
				.add(new FACChurchDO(
						"I Will Play Before The Lord", "194"));
		hymnsList.add(new FACChurchDO("I Will Praise You, Lord", "195"));
		hymnsList.add(new FACChurchDO(
				"I Will Sing Of The Mercies", "196"));
		hymnsList.add(new FACChurchDO(
				"I Will Sing Unto The Lord", "197"));
		hymnsList.add(new FACChurchDO(
				"I'll Sing God's Praises", "198"));
		hymnsList.add(new FACChurchDO("I'll Turn My Steps",
				"199"));
		hymnsList.add(new FACChurchDO("I've Got A River Of Life", "200"));
		hymnsList.add(new FACChurchDO("I've Got The Love Of Jesus",
				"201"));
		hymnsList.add(new FACChurchDO("If We Live",
				"202"));
		hymnsList.add(new FACChurchDO("If You Wish To Be My Disciple", "203"));
		hymnsList.add(new FACChurchDO(
				"In Bread We Bring You Lord", "204"));
		hymnsList.add(new FACChurchDO(
				"In Him We Live And Move", "205"));
		hymnsList.add(new FACChurchDO(
				"In His Days Peace And Justice", "206"));
		hymnsList.add(new FACChurchDO("In His Time",
				"207"));
		hymnsList.add(new FACChurchDO(
				"In The Lord Is My hope", "208"));
		hymnsList.add(new FACChurchDO(
				"Into Your Hands I Commend", "210"));
		hymnsList.add(new FACChurchDO(
				"Into Your Hands We Commend", "211"));
		hymnsList.add(new FACChurchDO(
				"It Came Upon A Midnight Clear", "212"));
		hymnsList.add(new FACChurchDO(
				"It Takes Courage", "213"));
		hymnsList.add(new FACChurchDO(
				"It Was Six Days Before", "214"));
		hymnsList.add(new FACChurchDO("Jesus Always Loved His Own", "215"));
		hymnsList.add(new FACChurchDO("Jesus Christ, Living In Us", "216"));
		hymnsList.add(new FACChurchDO("Jesus, Come",
				"217"));
		hymnsList.add(new FACChurchDO("Jesus Is Coming",
				"218"));
		hymnsList.add(new FACChurchDO("Jesus Is The Joy Of Living", "220"));
		hymnsList
				.add(new FACChurchDO("Jesus My Lord",
						"221"));
		hymnsList.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
		hymnsList.add(new FACChurchDO("Jesus, You're The Sweetest Name", "223"));
		hymnsList.add(new FACChurchDO("Joseph The Just Man",
				"224"));
		hymnsList.add(new FACChurchDO("Joy Is The Flag",
				"225"));
		hymnsList.add(new FACChurchDO("Joy To The World The Lord",
				"226"));
		hymnsList.add(new FACChurchDO(
				"Joy To The World Today Is born", "227"));
		hymnsList.add(new FACChurchDO(
				"Joy Was In My Heart, Alleluia",
				"228"));
		hymnsList.add(new FACChurchDO(
				"Joy Was In My Heart When", "229"));
		hymnsList.add(new FACChurchDO(
				"Just Like A Child", "230"));
		hymnsList.add(new FACChurchDO(
				"Just Like A Lamb", "231"));
		hymnsList.add(new FACChurchDO(
				"Just To Fix Our Eyes On Jesus", "232"));
		hymnsList.add(new FACChurchDO(
				"Keep Them We Pray Thee", "233"));
		hymnsList.add(new FACChurchDO(
				"Late, Late Have I Loved You", "234"));
		hymnsList.add(new FACChurchDO(
				"Lay Your Hands", "235"));
		hymnsList.add(new FACChurchDO(
				"Lead, Kindly Light", "236"));
		hymnsList.add(new FACChurchDO(
				"Let My Soul Proclaim", "240"));
		hymnsList.add(new FACChurchDO(
				"Let There Be Glory And Honour", "242"));
		hymnsList.add(new FACChurchDO(
				"Let There Be Love Shared", "243"));
		hymnsList.add(new FACChurchDO(
				"Let There Be Peace On Earth", "244"));
		hymnsList.add(new FACChurchDO(
				"Let Us Bow In Adoration", "245"));
		hymnsList.add(new FACChurchDO(
				"Let's Sing To Our Mother", "247"));
		hymnsList.add(new FACChurchDO(
				"Lift Up Your Hands", "248"));
		hymnsList.add(new FACChurchDO(
				"Lightened By The Word", "249"));
		hymnsList.add(new FACChurchDO(
				"Listen Let Your Heart", "250"));
		hymnsList.add(new FACChurchDO(
				"Listen[3] Every One", "251"));
		hymnsList.add(new FACChurchDO(
				"Listen To Your People", "252"));
		hymnsList.add(new FACChurchDO(
				"Long Time Ago", "253"));
		hymnsList.add(new FACChurchDO(
				"Lord Accept", "254"));
		hymnsList.add(new FACChurchDO(
				"Lord, Make Me Like You", "256"));
		hymnsList.add(new FACChurchDO(
				"Lord, We Touch You Today", "257"));
		hymnsList.add(new FACChurchDO(
				"Lord, You Are My Everything", "258"));
		hymnsList.add(new FACChurchDO(
				"Lord, You Have Touched", "259"));
		hymnsList.add(new FACChurchDO(
				"Lose Yourself In Me", "260"));
		hymnsList.add(new FACChurchDO(
				"Maiden Mother", "262"));
		hymnsList.add(new FACChurchDO(
				"Make Me A Channel", "263"));
		hymnsList.add(new FACChurchDO(
				"Make Me A Servant", "264"));
		hymnsList.add(new FACChurchDO(
				"Make Me An Instrument", "265"));
		hymnsList.add(new FACChurchDO(
				"Make Melody", "266"));
		hymnsList.add(new FACChurchDO(
				"Maranatha[3]", "267"));
		hymnsList.add(new FACChurchDO(
				"Mary From Thy Sacred Image", "268"));
		hymnsList.add(new FACChurchDO(
				"May The God Of Israel", "269"));
		hymnsList.add(new FACChurchDO(
				"May The Peace Of The Lord", "271"));
		hymnsList.add(new FACChurchDO(
				"Mercy Lord, We Have Sinned", "272"));
		hymnsList.add(new FACChurchDO(
				"Morning Has Broken", "273"));
		hymnsList.add(new FACChurchDO(
				"Mother Dear, O Pray For Me", "274"));
		hymnsList.add(new FACChurchDO(
				"Mother Dearest, Mother Fairest", "275"));
		hymnsList.add(new FACChurchDO(
				"Mother Of God", "276"));
		hymnsList.add(new FACChurchDO(
				"My Beloved Is Mine", "277"));
		hymnsList.add(new FACChurchDO(
				"My Heart's Like A Flute", "278"));
		hymnsList.add(new FACChurchDO(
				"My Peace I Leave With You", "279"));
		// This title appears twice, with the numbers 280 and 281, so titles are not unique in this
		// list and only the number tells the two apart. A map keyed by title would keep just one
		// of them.
		hymnsList.add(new FACChurchDO(
				"My People What Have I Done", "280"));
		hymnsList.add(new FACChurchDO(
				"My People What Have I Done", "281"));
		hymnsList.add(new FACChurchDO(
				"Nearer My God To Thee", "282"));
		hymnsList.add(new FACChurchDO(
				"New Life", "283"));
		hymnsList.add(new FACChurchDO(
				"No One Can Give To Me", "284"));
		hymnsList.add(new FACChurchDO(
				"No One Can Live As An Island", "285"));
		hymnsList.add(new FACChurchDO(
				"Noble Knight", "286"));
		hymnsList.add(new FACChurchDO(
				"O Come All Ye Faithful", "287"));
		hymnsList.add(new FACChurchDO(
				"O Come, O Come Emmanuel", "288"));
		hymnsList.add(new FACChurchDO(
				"O Cross, Erected", "289"));
		hymnsList.add(new FACChurchDO(
				"O Give Thanks To The Lord Call On His Name", "290"));
		hymnsList.add(new FACChurchDO(
				"O Give Thanks To The Lord For He Is Good", "291"));
		hymnsList.add(new FACChurchDO(
				"O God, My God", "292"));
		hymnsList.add(new FACChurchDO(
				"O Holy Night", "293"));
		hymnsList.add(new FACChurchDO(
				"O, How Good", "294"));
		hymnsList.add(new FACChurchDO(
				"O Let The Son Of God Enfold You", "295"));
		hymnsList.add(new FACChurchDO(
				"O Little Town Of Bethlehem", "296"));
		hymnsList.add(new FACChurchDO(
				"O Lord, Furnace Of Love", "297"));
		hymnsList.add(new FACChurchDO(
				"O Lord, I'm Not Worthy", "298"));
		hymnsList.add(new FACChurchDO(
				"O Maiden Will You Be", "299"));
		hymnsList.add(new FACChurchDO(
				"O Queen Of The Holy Rosary", "300"));
		hymnsList.add(new FACChurchDO(
				"O Sacrament Most Holy", "301"));
		hymnsList.add(new FACChurchDO(
				"O Sacred Head Surrounded", "302"));
		hymnsList.add(new FACChurchDO(
				"O Sing To The Chief Musician", "303"));
		hymnsList.add(new FACChurchDO(
				"O Spirit, Source Of Wisdom", "304"));
		hymnsList.add(new FACChurchDO(
				"O With What Joy We Sing Of Mary", "305"));
		hymnsList.add(new FACChurchDO(
				"Oh, How Good Is The Lord", "306"));
		hymnsList.add(new FACChurchDO(
				"Oh, Lord My God", "307"));
		hymnsList.add(new FACChurchDO(
				"Oh, The Love Of My Lord", "308"));
		hymnsList.add(new FACChurchDO(
				"Oh The Word Of My Lord", "309"));
		hymnsList.add(new FACChurchDO(
				"On A Hill Far Away", "310"));
		hymnsList.add(new FACChurchDO(
				"On The Paten With The Host", "311"));
		hymnsList.add(new FACChurchDO(
				"On This Day O Beautiful Mother", "312"));
		hymnsList.add(new FACChurchDO(
				"On This Day Of Joy", "313"));
		hymnsList.add(new FACChurchDO(
				"On This House Your Blessing", "314"));
		hymnsList.add(new FACChurchDO(
				"On We Go To Jerusalem", "315"));
		hymnsList.add(new FACChurchDO(
				"Once In Royal David's City", "316"));
		hymnsList.add(new FACChurchDO(
				"Open My Eyes, Lord Help Me", "317"));
		hymnsList.add(new FACChurchDO(
				"Open Our Eyes, Lord We Want", "318"));
		hymnsList.add(new FACChurchDO(
				"Our Gifts Of Bread And Wine", "319"));
		hymnsList.add(new FACChurchDO(
				"Our Hearts Were Made For You", "320"));
		hymnsList.add(new FACChurchDO(
				"Our Joy, O Lord, Is In You", "321"));
		hymnsList.add(new FACChurchDO(
				"Peace And Joy Be With You", "322"));
		hymnsList.add(new FACChurchDO(
				"Peace I Give To You", "323"));
		hymnsList.add(new FACChurchDO(
				"Peace I Leave With You", "324"));
		hymnsList.add(new FACChurchDO(
				"Peace Is Flowing", "325"));
		hymnsList.add(new FACChurchDO(
				"Praise God", "326"));
		hymnsList.add(new FACChurchDO(
				"Praise Him, Praise Him", "327"));
		hymnsList.add(new FACChurchDO(
				"Praise The Lord With Music", "328"));
		hymnsList.add(new FACChurchDO(
				"Praise The Name Of Jesus", "329"));
		hymnsList.add(new FACChurchDO(
				"Praise To The Lord", "330"));
		hymnsList.add(new FACChurchDO(
				"Prepare Ye The way", "331"));
		hymnsList.add(new FACChurchDO(
				"Preserve Me, O God", "332"));
		hymnsList.add(new FACChurchDO(
				"Put On The Armour", "333"));
		hymnsList.add(new FACChurchDO(
				"Queen Of Heaven, Rejoice", "334"));
		hymnsList.add(new FACChurchDO(
				"Rejoice Evermore", "335"));
		hymnsList.add(new FACChurchDO(
				"Rejoice In The Lord always", "336"));
		hymnsList.add(new FACChurchDO(
				"Ring Out Your Joy", "338"));
		hymnsList.add(new FACChurchDO(
				"Rise India", "339"));
		hymnsList.add(new FACChurchDO(
				"Send Forth Your Messengers", "341"));
		hymnsList.add(new FACChurchDO(
				"Send Forth Your Spirit", "342"));
		hymnsList.add(new FACChurchDO(
				"Set My Spirit Free", "343"));
		hymnsList.add(new FACChurchDO(
				"Show Me Your Ways, O Lord", "344"));
		hymnsList.add(new FACChurchDO(
				"Show Your Goodness", "345"));
		hymnsList.add(new FACChurchDO(
				"Silent Night", "346"));
		hymnsList.add(new FACChurchDO(
				"Simple Gifts", "347"));
		hymnsList.add(new FACChurchDO(
				"Sing A New Song", "348"));
		hymnsList.add(new FACChurchDO(
				"Sing A Song To The Lord", "349"));
		hymnsList.add(new FACChurchDO(
				"Sing And Shout For Joy", "350"));
		hymnsList.add(new FACChurchDO(
				"Sing Life, Sing Love", "351"));
		hymnsList.add(new FACChurchDO(
				"Sing My Soul At The Joy", "352"));
		hymnsList.add(new FACChurchDO(
				"Sing My Tongue", "353"));
		hymnsList.add(new FACChurchDO(
				"Sing Out To God", "354"));
		hymnsList.add(new FACChurchDO(
				"Sing Praises To The Living God", "355"));
		hymnsList.add(new FACChurchDO(
				"Sing To The Bride", "356"));
		hymnsList.add(new FACChurchDO(
				"Sing To The Mountains", "357"));
		hymnsList.add(new FACChurchDO(
				"Sing Unto The Lord", "358"));
		hymnsList.add(new FACChurchDO(
				"Sing We Now In Praise Of Mary", "359"));
		hymnsList.add(new FACChurchDO(
				"Softly And Tenderly", "360"));
		hymnsList.add(new FACChurchDO(
				"Somewhere Far From", "361"));
		hymnsList.add(new FACChurchDO(
				"Spirit Of God", "362"));
		hymnsList.add(new FACChurchDO(
				"Spirit Of The Living God", "363"));
		hymnsList.add(new FACChurchDO(
				"Star Of The Ocean", "364"));
		hymnsList.add(new FACChurchDO(
				"Stay Awake", "365"));
		hymnsList.add(new FACChurchDO(
				"Sweet Sacrament Divine", "366"));
		hymnsList.add(new FACChurchDO(
				"Take And Eat", "367"));
		hymnsList.add(new FACChurchDO(
				"Take And Receive", "368"));
		hymnsList.add(new FACChurchDO(
				"Take, Eat, This Is My body", "369"));
		hymnsList.add(new FACChurchDO(
				"Take My Life", "370"));
		hymnsList.add(new FACChurchDO(
				"Take Our Bread", "371"));
		hymnsList.add(new FACChurchDO(
				"Take This And Eat It", "372"));
		hymnsList.add(new FACChurchDO(
				"Take Thou The Offering", "373"));
		hymnsList.add(new FACChurchDO(
				"Take Up My Cross", "374"));
		hymnsList.add(new FACChurchDO(
				"Taste And See", "375"));
		hymnsList.add(new FACChurchDO(
				"Thank You For Giving Me", "376"));
		hymnsList.add(new FACChurchDO(
				"Thank You, Lord", "377"));
		hymnsList.add(new FACChurchDO(
				"Thank You, Lord, For Giving", "378"));
		hymnsList.add(new FACChurchDO(
				"Thank You, O Lord", "379"));
		hymnsList.add(new FACChurchDO(
				"Thanks Be To God", "380"));
		hymnsList.add(new FACChurchDO(
				"That The World May Believe", "381"));
		hymnsList.add(new FACChurchDO(
				"The Bells Of The Angelus", "382"));
		hymnsList.add(new FACChurchDO(
				"The Cup Of Blessing", "383"));
		hymnsList.add(new FACChurchDO(
				"The First Noel", "384"));
		hymnsList.add(new FACChurchDO(
				"The King Of Glory Comes", "385"));
		hymnsList.add(new FACChurchDO(
				"The Light Of Christ", "386"));
		hymnsList.add(new FACChurchDO(
				"The Lord Is My Salvation", "387"));
		hymnsList.add(new FACChurchDO(
				"The Lord Is My Shepherd", "388"));
		hymnsList.add(new FACChurchDO(
				"The Lord Is Near", "389"));
		hymnsList.add(new FACChurchDO(
				"The Mass Is Ended", "390"));
		hymnsList.add(new FACChurchDO(
				"The more We Hear", "391"));
		hymnsList.add(new FACChurchDO(
				"The People Of God", "392"));
		hymnsList.add(new FACChurchDO(
				"The Saviour Is Waiting", "393"));
		hymnsList.add(new FACChurchDO(
				"The Spotless Robe", "394"));
		hymnsList.add(new FACChurchDO(
				"The Steadfast Love", "395"));
		hymnsList.add(new FACChurchDO(
				"The World Stands In Need", "396"));
		hymnsList.add(new FACChurchDO(
				"There Are Numerous", "397"));
		hymnsList.add(new FACChurchDO(
				"Therefore The Redeemed", "398"));
		hymnsList.add(new FACChurchDO(
				"Therefore We Before Him", "399"));
		hymnsList.add(new FACChurchDO(
				"These Forty Days", "400"));
		hymnsList.add(new FACChurchDO(
				"This Is My Commandment", "401"));
		hymnsList.add(new FACChurchDO(
				"This Is My Prayer To Thee", "402"));
		hymnsList.add(new FACChurchDO(
				"This Is My Will", "403"));
		hymnsList.add(new FACChurchDO(
				"This Is The Day[ 2]", "404"));
		hymnsList.add(new FACChurchDO(
				"This Is The Day Which", "405"));
		hymnsList.add(new FACChurchDO(
				"This World You Have Made", "406"));
		hymnsList.add(new FACChurchDO(
				"Those Who Weep", "407"));
		hymnsList.add(new FACChurchDO(
				"Though The Mountains", "408"));
		hymnsList.add(new FACChurchDO(
				"Thy Loving Kindness", "409"));
		hymnsList.add(new FACChurchDO(
				"Till The Ends Of My Days", "410"));
		hymnsList.add(new FACChurchDO(
				"Time Is Too Short", "411"));
		hymnsList.add(new FACChurchDO(
				"To Follow The Lord", "412"));
		hymnsList.add(new FACChurchDO(
				"To God In Gladness Sing", "413"));
		hymnsList.add(new FACChurchDO(
				"To Jesus' Heart All burning", "414"));
		hymnsList.add(new FACChurchDO(
				"To The King Of All Ages", "415"));
		hymnsList.add(new FACChurchDO(
				"United In One Body", "416"));
		hymnsList.add(new FACChurchDO(
				"Unto Thee O Lord", "417"));
		hymnsList.add(new FACChurchDO(
				"Wake Up, O Christian", "418"));
		hymnsList.add(new FACChurchDO(
				"Wake Up, O People Rise", "419"));
		hymnsList.add(new FACChurchDO(
				"Wake Up, O People, The Lord", "420"));
		hymnsList.add(new FACChurchDO(
				"Wash Me, Lord", "421"));
		hymnsList.add(new FACChurchDO(
				"Water, Water And The Spirit", "422"));
		hymnsList.add(new FACChurchDO(
				"We Are Climbing Up", "423"));
		hymnsList.add(new FACChurchDO(
				"We Are God's People", "424"));
		hymnsList.add(new FACChurchDO(
				"We Are Happy Christians", "425"));
		hymnsList.add(new FACChurchDO(
				"We Are Here To Praise You", "426"));
		hymnsList.add(new FACChurchDO(
				"We Are One In The Spirit", "427"));
		hymnsList.add(new FACChurchDO(
				"We Are The Bearers Of The Light", "428"));
		hymnsList.add(new FACChurchDO(
				"We Could Wish You", "429"));
		hymnsList.add(new FACChurchDO(
				"We Glorify Your Cross", "430"));
		hymnsList.add(new FACChurchDO(
				"We Hail Thee", "431"));
		hymnsList.add(new FACChurchDO(
				"We Have Come Into His House", "432"));
		hymnsList.add(new FACChurchDO(
				"We Offer You", "433"));
		hymnsList.add(new FACChurchDO(
				"We See Christ", "434"));
		hymnsList.add(new FACChurchDO(
				"We See The Troubles", "435"));
		hymnsList.add(new FACChurchDO(
				"We Seek Thee", "436"));
		hymnsList.add(new FACChurchDO(
				"We Shall Sing Your Praise", "437"));
		hymnsList.add(new FACChurchDO(
				"We Stand For God", "438"));
		hymnsList.add(new FACChurchDO(
				"We Thank Our God For You", "439"));
		hymnsList.add(new FACChurchDO(
				"We Three Kings", "440"));
		hymnsList.add(new FACChurchDO(
				"We Walk By Faith", "441"));
		hymnsList.add(new FACChurchDO(
				"We Want To Give You Thanks", "442"));
		hymnsList.add(new FACChurchDO(
				"Were You There", "443"));
		hymnsList.add(new FACChurchDO(
				"What A Friend We Have In Jesus", "444"));
		hymnsList.add(new FACChurchDO(
				"What A Joy [2] For Us", "445"));
		hymnsList.add(new FACChurchDO(
				"What Child Is This", "446"));
		hymnsList.add(new FACChurchDO(
				"What does It Profit A Man", "447"));
		hymnsList.add(new FACChurchDO(
				"What Have I Done To You", "448"));
		hymnsList.add(new FACChurchDO(
				"What Thanks, O Lord", "449"));
		hymnsList.add(new FACChurchDO(
				"Whatsoever You Do To Set", "450"));
		hymnsList.add(new FACChurchDO(
				"Whatsoever You Do To The Least", "451"));
		hymnsList.add(new FACChurchDO(
				"When I Look Into Your Holiness", "453"));
		hymnsList.add(new FACChurchDO(
				"When I Was Hungry", "454"));
		hymnsList.add(new FACChurchDO(
				"When The Kindness Of Our God", "455"));
		hymnsList.add(new FACChurchDO(
				"When The Sun Has Set", "456"));
		hymnsList.add(new FACChurchDO(
				"Where Love And Charity", "457"));
		hymnsList.add(new FACChurchDO(
				"Where Two Or Three Are Gathered", "458"));
		hymnsList.add(new FACChurchDO(
				"Wherever Two Or Three", "459"));
		hymnsList.add(new FACChurchDO(
				"Wherever You Go", "460"));
		hymnsList.add(new FACChurchDO(
				"While Shepherds Watched", "461"));
		hymnsList.add(new FACChurchDO(
				"Who Shall Separate Us", "462"));
		hymnsList.add(new FACChurchDO(
				"Who Shall Separate Us From", "463"));
		hymnsList.add(new FACChurchDO(
				"Who Shall Tarry In His Tent", "464"));
		hymnsList.add(new FACChurchDO(
				"With A Song In Our Hearts", "465"));
		hymnsList.add(new FACChurchDO(
				"Without Him I Can Do Nothing", "466"));
		hymnsList.add(new FACChurchDO(
				"Without Seeing You", "467"));
		hymnsList.add(new FACChurchDO(
				"Worship, Glory, Praise", "468"));
		hymnsList.add(new FACChurchDO(
				"Yes, I Shall Arise (Old)", "469"));
		hymnsList.add(new FACChurchDO(
				"Yes, I Shall Arise (New)", "470"));
		hymnsList.add(new FACChurchDO(
				"Yes, We Praise You Lord", "471"));
		hymnsList.add(new FACChurchDO(
				"You Are A Chosen Generation", "472"));
		hymnsList.add(new FACChurchDO(
				"You Are The Honour", "473"));
		hymnsList.add(new FACChurchDO(
				"You Have Everything", "474"));
		hymnsList.add(new FACChurchDO(
				"You Invite Us To Your feast", "475"));
		hymnsList.add(new FACChurchDO(
				"You Satisfy The Hungry Heart", "476"));
		hymnsList.add(new FACChurchDO(
				"You Shall Go Out With Joy", "477"));
		hymnsList.add(new FACChurchDO(
				"You Who Are Burdened", "478"));
		hymnsList.add(new FACChurchDO(
				"You Who Dwell In The Shelter", "479"));
		hymnsList.add(new FACChurchDO(
				"You Who Pass By The Way", "480"));
		hymnsList.add(new FACChurchDO(
				"Zither Strings", "481"));

		// Each psalm code is "ps" followed by the psalm number from the title, so "Ps 21: Help Me,
		// My God" has "ps21". Entries are in ascending psalm number, but the codes are not
		// zero-padded, so compared as strings "ps102" sorts before "ps21". When adding an entry,
		// keep the code and the number in the title in step.
		pslamsList = new ArrayList<FACChurchDO>();
		pslamsList.add(new FACChurchDO("Ps 1: Blest Are They",
				"ps1"));
		pslamsList.add(new FACChurchDO("Ps 4: Lift Up The Light",
				"ps4"));
		pslamsList.add(new FACChurchDO("Ps 21: Help Me, My God",
				"ps21"));
		pslamsList.add(new FACChurchDO("Ps 22: My Shepherd Is The Lord",
				"ps22"));
		pslamsList.add(new FACChurchDO("Ps 23: Hebrew Children",
				"ps23"));
		pslamsList.add(new FACChurchDO("Ps 24: I Place My Trust In God",
				"ps24"));
		pslamsList.add(new FACChurchDO("Ps 26: The Lord Is My Salvation",
				"ps26"));
		pslamsList
				.add(new FACChurchDO(
						"Ps 30: All You Who Wait In hope",
						"ps30"));
		pslamsList.add(new FACChurchDO("Ps 32: May Your Love Be Upon Us",
				"ps32"));
		pslamsList.add(new FACChurchDO("Ps 33: Glorify The Lord",
				"ps33"));
		pslamsList.add(new FACChurchDO("Ps 36: From His Hand",
				"ps36"));
		pslamsList.add(new FACChurchDO("Ps 41: My Soul Is Thirsting",
				"ps41"));
		pslamsList
				.add(new FACChurchDO(
						"Ps 42: I Will Go To The altar",
						"ps42"));
		pslamsList.add(new FACChurchDO("Ps 46: All You Peoples",
				"ps46"));
		pslamsList.add(new FACChurchDO("Ps 50: Have Mercy",
				"ps50"));
		pslamsList.add(new FACChurchDO("Ps 54: Do Not Spurn My Pleading",
				"ps54"));
		pslamsList.add(new FACChurchDO("Ps 64: Blessed The One",
				"ps64"));
		pslamsList.add(new FACChurchDO("Ps 71: He Shall Descend",
				"ps71"));
		pslamsList.add(new FACChurchDO("Ps 91: The Just Shall Flourish",
				"ps91"));
		pslamsList
				.add(new FACChurchDO(
						"Ps 92: Christ, Our Lord",
						"ps92"));
		pslamsList.add(new FACChurchDO(
				"Ps 94: O Come, Let Us Worship", "ps94"));
		pslamsList.add(new FACChurchDO(
				"Ps 95: How Great Is The Lord", "ps95"));
		pslamsList.add(new FACChurchDO(
				"Ps 97: O Sing To The Lord", "ps97"));
		pslamsList.add(new FACChurchDO(
				"Ps 102: My soul, Give Thanks", "ps102"));
		pslamsList.add(new FACChurchDO("Ps 104: O Give Thanks",
				"ps104"));
		pslamsList.add(new FACChurchDO("Ps 116: O Praise The Lord",
				"ps116"));
		pslamsList.add(new FACChurchDO("Ps 120: From The Lord",
				"ps120"));
		pslamsList.add(new FACChurchDO("Ps 125: What Marvels",
				"ps125"));
		pslamsList.add(new FACChurchDO("Ps 135: Great Is His Love", "ps135"));
		pslamsList.add(new FACChurchDO("Ps 137: Thanks Do I Give", "ps137"));
		pslamsList.add(new FACChurchDO(
				"Ps 144: Glory To God Our King", "ps144"));
		pslamsList.add(new FACChurchDO("Ps 147: Praise The Lord",
				"ps147"));
		pslamsList.add(new FACChurchDO(
				"Ps 150: Alleluia, O Come, Praise The Lord", "ps150"));

		// This list is built last, after hymnsList and pslamsList are assigned, so the theme
		// helpers run with both of those lists complete. If this block moved earlier, any theme
		// helper that reads them would see null. Labels are added in alphabetical order.
		hymnthemelist = new ArrayList<FACAreaDO>();
		hymnthemelist.add(new FACAreaDO("Advent", Constants.advent()));
		hymnthemelist.add(new FACAreaDO("Angels", Constants.angels()));
		hymnthemelist.add(new FACAreaDO("Baptism", Constants.baptism()));
		hymnthemelist.add(new FACAreaDO("Beatitudes", Constants.beatitudes()));
		hymnthemelist.add(new FACAreaDO("Benediction", Constants.benediction()));
		hymnthemelist.add(new FACAreaDO("Christmas", Constants.christmas()));
		hymnthemelist.add(new FACAreaDO("Church", Constants.church()));
		hymnthemelist.add(new FACAreaDO("Communion", Constants.communion()));
		// A label joining names with " / " is a single entry backed by one helper named after the
		// first word, so "Compassion / Mercy" calls compassion() and "Hope / Watch" calls hope().
		hymnthemelist.add(new FACAreaDO("Compassion / Mercy",
				Constants.compassion()));
		hymnthemelist.add(new FACAreaDO("Conversion / Lent / Renewal",
				Constants.conversion()));
		hymnthemelist.add(new FACAreaDO("Cross / Passion / Holy Week",
				Constants.cross()));
		hymnthemelist.add(new FACAreaDO(
				"Discipleship / Vocation / Commitment", Constants
						.discipleship()));
		hymnthemelist.add(new FACAreaDO("Easter", Constants.easter()));
		hymnthemelist
				.add(new FACAreaDO("Ecological Praise", Constants.ecological()));
		hymnthemelist.add(new FACAreaDO("Entrance", Constants.entrance()));
		hymnthemelist.add(new FACAreaDO("Faith", Constants.faith()));
		hymnthemelist.add(new FACAreaDO("Forgiveness", Constants.forgiveness()));
		hymnthemelist.add(new FACAreaDO("Funerals", Constants.funerals()));
		hymnthemelist.add(new FACAreaDO("Holy Spirit", Constants.holyspirit()));
		hymnthemelist.add(new FACAreaDO("Hope / Watch", Constants.hope()));
		hymnthemelist
				.add(new FACAreaDO("Jesus (Holy Name Of)", Constants.jesus()));
		hymnthemelist.add(new FACAreaDO("Joy / Happiness", Constants.joy()));
		hymnthemelist.add(new FACAreaDO("Justice / Injustice", Constants
				.justice()));
		hymnthemelist.add(new FACAreaDO("King (Christ The) / Kingdom",
				Constants.king()));
		hymnthemelist.add(new FACAreaDO("Light / Vision", Constants.light()));
		hymnthemelist.add(new FACAreaDO("Love / Marriage", Constants.love()));
		hymnthemelist
				.add(new FACAreaDO("Mary (Blessed Virgin)", Constants.mary()));
		hymnthemelist.add(new FACAreaDO("Offertory", Constants.offertory()));
		hymnthemelist.add(new FACAreaDO("Peace", Constants.peace()));
		hymnthemelist.add(new FACAreaDO("Praise", Constants.praise()));
		// This label calls praise_bs(), a separate helper from the praise() used for "Praise", so
		// the two themes are filled independently.
		hymnthemelist.add(new FACAreaDO("Praise To The Blessed Sacrament",
				Constants.praise_bs()));
		hymnthemelist.add(new FACAreaDO("Prayer", Constants.prayer()));
		hymnthemelist.add(new FACAreaDO("Recessional", Constants.recessional()));
		hymnthemelist.add(new FACAreaDO("Saints", Constants.saints()));
		hymnthemelist.add(new FACAreaDO("Service / Servant", Constants
				.service()));
		hymnthemelist.add(new FACAreaDO("Thanksgiving", Constants.thanksgiving()));
		hymnthemelist.add(new FACAreaDO("Word (Of God, Incarnate)", Constants
				.word()));
	}

	/**
	 * Holds the shared WebView setup and one method per area that returns that area's churches. Every
	 * area method builds a new ArrayList on each call, so a caller may sort or change the result
	 * without affecting later calls. No area method returns null or an empty list, because each adds
	 * at least one entry.
	 */
	/**
	 * Resets and configures a WebView by wiping cached resources and this view's back history,
	 * enabling JavaScript and DOM storage, and allowing pinch zoom while hiding the zoom buttons.
	 * The settings apply to pages loaded after this call.
	 */
	static public void setWebViewSettings(WebView webView) {
		// The resource cache is shared by the whole application, so this also empties it for every
		// other WebView. Each setup therefore fetches pages and images again instead of reading
		// them from cache.
		webView.clearCache(true); // clears all resource caches (including page resources
								  // such as all images
		webView.clearHistory();
		// Pages wider than the screen load zoomed out to show their full width.
		webView.getSettings().setLoadWithOverviewMode(true);
	    
	    // Enable JavaScript
		webView.getSettings().setJavaScriptEnabled(true);
		
		// Enable Zoom
		webView.getSettings().setSupportZoom(true);
		// Built-in zoom is what provides pinch zooming. The branches below only hide the on-screen
		// buttons, so turning this off would remove zoom entirely, not just the buttons.
		webView.getSettings().setBuiltInZoomControls(true);
		
		// SDK_INT is read on the device at runtime. Level 11 is the first whose settings offer
		// setDisplayZoomControls.
		if (Build.VERSION.SDK_INT >= 11) {
		    /*
		     * Hide the on-screen zoom controls while keeping pinch zoom.
		     * The method doesn't exist before API 11, hence the version check.
		     */
		    new Runnable() {
		        public void run() {
		            // run() is called at once on the calling thread, so this acts as a direct
		            // call. The version check above keeps it from running on releases whose
		            // settings lack this method.
		            webView.getSettings().setDisplayZoomControls(false);
		        }
		    }.run();
		}
		else {
	    
			// Reflection reaches a method outside the public API. If it is missing, returns null
			// or the cast fails, the exception is only logged and the zoom buttons stay visible.
			// Execution then falls through, so DOM storage below is still enabled.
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
	 * Each entry pairs the name shown in the list with the HTML page name for that church. The
	 * order of the add calls is the order of the returned list.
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

	public static ArrayList<FACChurchDO> amboli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St Blaise (Amboli)", "stblaise_amboliandheri.html"));
		
		return churchNames;
	}

	/**
	 * Both entries also appear in andheri with identical strings.
	 */
	public static ArrayList<FACChurchDO> marol() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. John The Evangelist (Marol)", "stjohngheevangelist_marolandheri.html"));
		churchNames.add(new FACChurchDO("St. Vincent Pallotti (Marol)", "stvincentpallotti_marolandheri.html"));
		
		return churchNames;
	}
	
	/**
	 * Repeats, as literal copies, the entries returned by amboli, marol, sahar, versova, sakinaka,
	 * fourbungalows, chakala and mahakali. A change to a church's name or page must be made in
	 * every method that lists it.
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
	 * The St. Andrew and St. Peter entries are the same pairs that hillroad returns.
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
	 * Contains all of uttan's entries, including the one dongri returns, so these three methods
	 * have to be kept in step.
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
	
	public static ArrayList<FACChurchDO> uttan() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Our Lady Of the Sea (Uttan)", "ourladyofthesea_uttanbhayandar.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Lourdes (Uttan-Pali)", "ourladyoflourdes_uttanbhyandar.html"));
		churchNames.add(new FACChurchDO("St. Andrew (Uttan)", "standrew_dongriuttan.html"));
		
		return churchNames;
	}
	
	/**
	 * Combines the single entries of gorai, iccolony and vaziranaka.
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
	 * Returns the same single entry as girgaum.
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
	 * The last entry is the one marouli returns.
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
	
	public static ArrayList<FACChurchDO> colaba() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Cathedral Of The Holy Name (Colaba)", "cathedraloftheholyname_colabachurchgatecst.html"));
		churchNames.add(new FACChurchDO("St. Joseph (Colaba)", "stjoseph_colabachurchgate.html"));
		
		return churchNames;
	}
	
	/**
	 * Holds colaba's two entries, fort's entry and one more, so edits to any of those must be
	 * repeated here.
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
	 * Same list, in the same order, as mazagaon.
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
	 * The second entry is oshiwara's only entry.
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
	
	public static ArrayList<FACChurchDO> kurla() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("St. Joseph (Kurla)", "stjoseph_kurla.html"));
		churchNames.add(new FACChurchDO("St. Jude (Jeri-Meri)", "stjude_jerimeriandherikurla.html"));
		churchNames.add(new FACChurchDO("Holy Cross (Kurla))", "holycross_kurla.html"));
		
		return churchNames;
	}
	
	/**
	 * The last entry is gokuldham's only entry.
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
	 * The union of katemanavli and murbadroad, with East listed first.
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
	
	public static ArrayList<FACChurchDO> kandivli() {
		ArrayList<FACChurchDO> churchNames = new ArrayList<FACChurchDO>();
		
		churchNames.add(new FACChurchDO("Nativity Of Our Lord (Kandivli)", "nativityofourlord_kandivlikakurli.html"));
		churchNames.add(new FACChurchDO("Our Lady Of The Assumption (Kandivli)", "ourladyofassumption_kandivlidahanukarwadi.html"));
		churchNames.add(new FACChurchDO("Our Lady Of Remedy (Kandivli)", "ourladyofremedy_kandivlipoisar.html"));
		
		return churchNames;
	}

	/**
	 * Each method builds and returns a new ArrayList on every call, so a caller may sort, add to or
	 * remove from its list without changing what another caller or a later call receives. Every list
	 * holds at least one entry and is never null. Each entry pairs a display name with an .html file
	 * name. A church listed under more than one area is written out again in full each time, so a
	 * changed name or file must be edited in every copy, including the area lists that gather several
	 * churches.
	 */
    public static ArrayList<FACChurchDO> dhanukarwadi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // This is a single entry, which is still returned as a list like every area with several
        // churches.
        FACChurchDO Item = new FACChurchDO("Our Lady Of The Assumption (Kandivli)", "ourladyofassumption_kandivlidahanukarwadi.html");
        mList.add(Item);
        return mList;
    }

    /**
     * The second entry is the same pair that powai() returns, so that church also appears under
     * this area. An edit to either copy must be made to both.
     */
    public static ArrayList<FACChurchDO> kanjurmarg() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. Francis Xavier (Kanurmarg)", "stfrancisxavier_kanjurmargchurchroad.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Most Holy Trinity (Powai)", "holytrinity_powaiandheri.html");
        mList.add(item2);
        return mList;
    }
    public static ArrayList<FACChurchDO> powai() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the second entry of kanjurmarg().
        FACChurchDO item = new FACChurchDO("Most Holy Trinity (Powai)", "holytrinity_powaiandheri.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> karjat() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Our Lady Of Fatima (Karjat)", "ourladyoffatima_karjat.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> khar() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Vincent de Paul (Khar)", "stvincentdepaul_khar.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> khargar() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Divya Kripa (Khargar)", "divyakripa_khargarnavimumbai.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> khopoli() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Holy Redeemer (Khopoli)", "holyredeemer_khopolibhanwajroad.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> koparkhairane() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Francis De Sales (Koparkhairane)", "stfrancisdesales_koparkhairane.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> jerimeri() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("St. Jude (Jeri-Meri)", "stjude_jerimeriandherikurla.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> govandi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("Christ The King (Shivaji Nagar)", "christtheking_govandishivajinagar.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> lowerparel() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("Holy Cross (Lower Parel)", "holycross_lowerparelsenapatibapatmarg.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> worli() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Sacred Heart (Worli)", "sacredheart_worlidadar.html");
        mList.add(Item);
        return mList;
    }

    /**
     * Neither entry is returned by any other method, so removing this list drops both churches.
     */
    public static ArrayList<FACChurchDO> mahim() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("Our Lady Of Victories (Mahim)", "ourladyofvictories_mahimladyjamshedjiroad.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("St. Michael (Mahim)", "stmichael_mahim.html");
        mList.add(item2);
        return mList;
    }

    /**
     * Six entries, kept in the order they are added, which is the order a caller iterating the
     * list sees. Four of them repeat the pairs in orlem(), madh(), malwani() and manori(). St.
     * Jude (Malad) is returned only here.
     */
    public static ArrayList<FACChurchDO> malad() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("Our Lady Of Lourdes (Orlem)", "ourladyoflourdes_orlemmalad.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("St. Anthony (Malwani)", "stanthony_malwanimalad.html");
        mList.add(item2);
        FACChurchDO item3 = new FACChurchDO("Our Lady Of Perpetual Succour (Manori)", "olps_manori.html");
        mList.add(item3);
        FACChurchDO item4 = new FACChurchDO("St. Jude (Malad)", "stjude_maladdaftaryroad.html");
        mList.add(item4);
        FACChurchDO item5 = new FACChurchDO("Our Lady Of the Sea (Madh)", "ourladyofthesea_madhmalad.html");
        mList.add(item5);
        FACChurchDO item6 = new FACChurchDO("Our Lady Of The Forsaken (Malwani)", "ourladyofforsaken_malwanimalad.html");
        mList.add(item6);
        return mList;
    }

    //these are the subsets of malad
    public static ArrayList<FACChurchDO> orlem() {
        // Same name and file as the first entry of malad(); keep both copies in step.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("Our Lady Of Lourdes (Orlem)", "ourladyoflourdes_orlemmalad.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> madh() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the fifth entry of malad().
        FACChurchDO item = new FACChurchDO("Our Lady Of the Sea (Madh)", "ourladyofthesea_madhmalad.html");
        mList.add(item);
        return mList;
    }

    /**
     * Both entries are copies of the second and sixth entries of malad(), so this area alone
     * yields two results.
     */
    public static ArrayList<FACChurchDO> malwani() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. Anthony (Malwani)", "stanthony_malwanimalad.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Our Lady Of The Forsaken (Malwani)", "ourladyofforsaken_malwanimalad.html");
        mList.add(item2);
        return mList;
    }

    public static ArrayList<FACChurchDO> manori() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the third entry of malad().
        FACChurchDO item = new FACChurchDO("Our Lady Of Perpetual Succour (Manori)", "olps_manori.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> mankhurd() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Anthony (Mankhurd)", "stanthony_mankhurddeonar.html");
        mList.add(Item);
        return mList;
    }

    /**
     * Same pair as the second entry of marinelines().
     */
    public static ArrayList<FACChurchDO> cavel() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("Our Lady Of Health (Cavel)", "ourladyofhealth_cavelmarinelinesdrveigasstreet.html");
        mList.add(item);
        return mList;
    }

    /**
     * Same pair as the first entry of marinelines().
     */
    public static ArrayList<FACChurchDO> sonapur() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("Our Lady Of Dolours (Sonapur)", "ourladyofdolours_sonapurmarinelines.html");
        mList.add(item);
        return mList;
    }

    /**
     * Holds the sonapur() entry followed by the cavel() entry. Neither church is returned only
     * here.
     */
    public static ArrayList<FACChurchDO> marinelines() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("Our Lady Of Dolours (Sonapur)", "ourladyofdolours_sonapurmarinelines.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Our Lady Of Health (Cavel)", "ourladyofhealth_cavelmarinelinesdrveigasstreet.html");
        mList.add(item2);
        return mList;
    }

    public static ArrayList<FACChurchDO> dabul() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Francis Xavier (Dabul)", "stfrancisxavier_dabulchurchgate.html");
        mList.add(Item);
        return mList;
    }

    /**
     * Same pair as the first entry of miraroad().
     */
    public static ArrayList<FACChurchDO> mandvi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("St. Ignatius (Mandvi)", "stignatius_mandvi.html");
        mList.add(item);
        return mList;
    }

    /**
     * The first entry repeats mandvi() and the third repeats kashimira(). Only St. Joseph (Mira
     * Road) is unique to this list.
     */
    public static ArrayList<FACChurchDO> miraroad() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. Ignatius (Mandvi)", "stignatius_mandvi.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("St. Joseph (Mira Road)", "stjoseph_miraroad.html");
        mList.add(item2);
        FACChurchDO item3 = new FACChurchDO("St. Jerome (Kashimira)", "stjerome_kashimiramiraroad.html");
        mList.add(item3);
        return mList;
    }

    public static ArrayList<FACChurchDO> kashimira() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the third entry of miraroad().
        FACChurchDO item = new FACChurchDO("St. Jerome (Kashimira)", "stjerome_kashimiramiraroad.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> mulund() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Pius X (Mulund)", "stpius_mulund.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> jacobcircle() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("St. Ignatius (Jacob Circle)", "stignatius_jacobcircle.html");
        mList.add(item);
        return mList;
    }

    public static ArrayList<FACChurchDO> mumbra() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Joseph (Mumbra)", "stjoseph_mumbra.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> nerul() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Our Lady Of The Visitation (Nerul)", "ourladyofthevisitation_nerul.html");
        mList.add(Item);
        return mList;
    }

    /**
     * The second entry is the same pair as uran(), so that church is returned under both areas.
     */
    public static ArrayList<FACChurchDO> panvel() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. Francis Xavier (Panvel)", "stfrancisxavier_panvel.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Our Lady Of the Purification (Uran)", "ourladyofthepurification_uran.html");
        mList.add(item2);
        return mList;
    }

    public static ArrayList<FACChurchDO> rasayani() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Christ the King (Rasayani)", "christtheking_raigadrasayani.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> uran() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the second entry of panvel().
        FACChurchDO Item = new FACChurchDO("Our Lady Of the Purification (Uran)", "ourladyofthepurification_uran.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> korlai() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Our Lady Of Mt. Carmel (Korlai)", "ourladyofmountcarmel_korlairaigad.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> roha() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Sacred Heart (Roha)", "sacredheart_roha.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> umerkhadi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Joseph (Umerkhadi)", "stjoseph_umerkhadi.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> sanpada() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Good Shepherd (Sanpada)", "goodshepherd_sanpadanavimumbai.html");
        mList.add(Item);
        return mList;
    }


    /**
     * Five entries. The first two are the juhu() entries in the same order. Sacred Heart
     * (Santacruz) comes third and no other method returns it. The last two are the vakola() and
     * kalina() entries.
     */
    public static ArrayList<FACChurchDO> santacruz() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. Joseph (Juhu)", "stjoseph_juhusantacruz.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Holy Cross (Juhu Tara)", "holycross_juhu.html");
        mList.add(item2);
        FACChurchDO item3 = new FACChurchDO("Sacred Heart (Santacruz)", "sacredheart_santacruz.html");
        mList.add(item3);
        FACChurchDO item4 = new FACChurchDO("St. Anthony (Vakola)", "stanthony_vakolasantacruz.html");
        mList.add(item4);
        FACChurchDO item5 = new FACChurchDO("Our Lady Of Egypt (Kalina)", "ourladyofegypt_kalinasantacruz.html");
        mList.add(item5);
        return mList;
    }

    //these are the subsets of santacruz
    public static ArrayList<FACChurchDO> kalina() {
        // Matches the fifth entry of santacruz().
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the fifth entry of santacruz().
        FACChurchDO Item = new FACChurchDO("Our Lady Of Egypt (Kalina)", "ourladyofegypt_kalinasantacruz.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> vakola() {
        // Matches the fourth entry of santacruz().
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("St. Anthony (Vakola)", "stanthony_vakolasantacruz.html");
        mList.add(item);
        return mList;
    }

    /**
     * Both entries are the first two of santacruz(), in the same order.
     */
    public static ArrayList<FACChurchDO> juhu() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. Joseph (Juhu)", "stjoseph_juhusantacruz.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Holy Cross (Juhu Tara)", "holycross_juhu.html");
        mList.add(item2);
        return mList;
    }

    public static ArrayList<FACChurchDO> sewri() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same name and file as golanjhillroad(); edit both together.
        FACChurchDO item = new FACChurchDO("Our Lady Of Fatima (Sewri)", "ourladyoffatima_sewrigolanjhillroad.html");
        mList.add(item);
        return mList;
    }

    //golanjhillroad and sewri return the same church
    public static ArrayList<FACChurchDO> golanjhillroad() {
        // This is a separate list with its own copy of the name and file in sewri(), so editing
        // one method leaves the other unchanged.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item = new FACChurchDO("Our Lady Of Fatima (Sewri)", "ourladyoffatima_sewrigolanjhillroad.html");
        mList.add(item);
        return mList;
    }

    /**
     * The first and third entries repeat dharavi() and bhaudaji(). Our Lady Of Good Counsel (Sion)
     * is returned only here.
     */
    public static ArrayList<FACChurchDO> sion() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. Anthony (Dharavi)", "stanthony_dharavi.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Our Lady Of Good Counsel (Sion)", "ourladyofgoodcounsel_sion.html");
        mList.add(item2);
        FACChurchDO item3 = new FACChurchDO("Our Lady Of Lourdes (Sion)", "ourladyoflourdes_sionbhaudaji.html");
        mList.add(item3);
        return mList;
    }

    //these are the subsets of sion
    public static ArrayList<FACChurchDO> bhaudaji() {
        // Matches the third entry of sion().
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Our Lady Of Lourdes (Sion)", "ourladyoflourdes_sionbhaudaji.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> dharavi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the first entry of sion().
        FACChurchDO Item = new FACChurchDO("St. Anthony (Dharavi)", "stanthony_dharavi.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> majiwada() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the second entry of thane().
        FACChurchDO Item = new FACChurchDO("Our Lady Of Fatima (Majiwada)", "ourladyoffatima_majiwada.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> pokhran() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the third entry of thane().
        FACChurchDO Item = new FACChurchDO("Our Lady Of Mercy (Pokhran)", "ourladyofmercy_pokhranthane.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> wagleestate() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the fourth entry of thane().
        FACChurchDO Item = new FACChurchDO("St. Lawrence (Wagle Estate)", "stlawrence_wagleestate.html");
        mList.add(Item);
        return mList;
    }

    /**
     * St. John the Baptist (Thane) is returned only here. The next three entries repeat
     * majiwada(), pokhran() and wagleestate(), in that order.
     */
    public static ArrayList<FACChurchDO> thane() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO item1 = new FACChurchDO("St. John the Baptist (Thane)", "stjohnthebaptist_thane.html");
        mList.add(item1);
        FACChurchDO item2 = new FACChurchDO("Our Lady Of Fatima (Majiwada)", "ourladyoffatima_majiwada.html");
        mList.add(item2);
        FACChurchDO item3 = new FACChurchDO("Our Lady Of Mercy (Pokhran)", "ourladyofmercy_pokhranthane.html");
        mList.add(item3);
        FACChurchDO item4 = new FACChurchDO("St. Lawrence (Wagle Estate)", "stlawrence_wagleestate.html");
        mList.add(item4);
        return mList;
    }

    public static ArrayList<FACChurchDO> vashi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Sacred Heart (Vashi)", "sacredheart_vashi.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> mahad() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("St. Francis Xavier (Mahad)", "stfrancisxavier_mahadraigad.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> kirol() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item = new FACChurchDO("Our Lady Of Fatima (Kirol)", "ourladyoffatima_kirolvidyavihar.html");
        mList.add(Item);
        return mList;
    }

    public static ArrayList<FACChurchDO> parksite() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the first entry of vikhroli().
        FACChurchDO Item = new FACChurchDO("St. Francis Xavier (Parksite)", "stfrancisxavier_parksitevikhroli.html");
        mList.add(Item);
        return mList;
    }

    /**
     * The first entry repeats parksite(). St. Joseph (Vikhroli) is returned only here.
     */
    public static ArrayList<FACChurchDO> vikhroli() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item1 = new FACChurchDO("St. Francis Xavier (Parksite)", "stfrancisxavier_parksitevikhroli.html");
        mList.add(Item1);
        FACChurchDO Item2 = new FACChurchDO("St. Joseph (Vikhroli)", "stjoseph_vikhroli.html");
        mList.add(Item2);
        return mList;
    }

    public static ArrayList<FACChurchDO> irla() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Same pair as the first entry of vileparle().
        FACChurchDO Item = new FACChurchDO("Our Lady Of Velankanni (Irla)", "ourladyofvelankanni_irlavileparle.html");
        mList.add(Item);
        return mList;
    }

    /**
     * The first entry repeats irla(). St. Francis Xavier (Vile Parle) is returned only here.
     */
    public static ArrayList<FACChurchDO> vileparle() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item1 = new FACChurchDO("Our Lady Of Velankanni (Irla)", "ourladyofvelankanni_irlavileparle.html");
        mList.add(Item1);
        FACChurchDO Item2 = new FACChurchDO("St. Francis Xavier (Vile Parle)", "stfrancisxavier_vileparle.html");
        mList.add(Item2);
        return mList;
    }

    /**
     * Neither church has a single-church method of its own, so this list is the only way either is
     * returned.
     */
    public static ArrayList<FACChurchDO> wadala() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        FACChurchDO Item1 = new FACChurchDO("St. Dominic Savio (Wadala)", "stdominicsavio_wadala.html");
        mList.add(Item1);
        FACChurchDO Item2 = new FACChurchDO("Our Lady Of Dolours (Wadala)", "ourladyofdolours_wadala.html");
        mList.add(Item2);
        return mList;
    }

	/**
	 * Static helpers that build lists of hymn entries for several liturgical themes.
	 */
	/**
	 * Each method builds a new ArrayList with new entry objects on every call. A caller can add,
	 * remove or reorder entries without changing what the next call returns, but every call
	 * allocates the whole list again. Entries keep the order in which they are added below.
	 */
	public static ArrayList<FACChurchDO> advent(){
		ArrayList<FACChurchDO> adventArray = new ArrayList<FACChurchDO>();
		// Each entry takes the title first and the hymn number second, both as strings. Compared
		// as text, the numbers do not sort numerically: "103" comes before "34", so they must be
		// parsed before ordering by number.
		adventArray.add(new FACChurchDO("All You Children Of Peace","34"));
		adventArray.add(new FACChurchDO("As We Prepare","45"));
		// Titles are stored exactly as written, including trailing spaces such as the one after
		// "Slumber". Any display or exact comparison of titles sees that space.
		adventArray.add(new FACChurchDO("Awake From Your Slumber ","51"));
		adventArray.add(new FACChurchDO("Bestir Thy Power ","61"));
		adventArray.add(new FACChurchDO("Celebrate God","76"));
		adventArray.add(new FACChurchDO("Come And Save Us, O Lord ","85"));
		adventArray.add(new FACChurchDO("Come, Lord Jesus [3]","92"));
		adventArray.add(new FACChurchDO("Come Lord Jesus, Make No Delay","93"));
		adventArray.add(new FACChurchDO("Come, O Lord And Set Us Free","95"));
		adventArray.add(new FACChurchDO("Comfort, Comfort My People","103"));
		adventArray.add(new FACChurchDO("Day Of The Lord","106"));
		adventArray.add(new FACChurchDO("Every Valley","116"));
		adventArray.add(new FACChurchDO("God Of Hosts","143"));
		adventArray.add(new FACChurchDO("In His Days Peace And Justice","206"));
		adventArray.add(new FACChurchDO("Jesus Christ Living In Us","216"));
		adventArray.add(new FACChurchDO("Jesus Come","217"));
		adventArray.add(new FACChurchDO("Jesus Is Coming","218"));
		adventArray.add(new FACChurchDO("Maranatha","267"));
		adventArray.add(new FACChurchDO("O Come, O Come Emmanuel","288"));
		adventArray.add(new FACChurchDO("Prepare Ye The Way","331"));
		adventArray.add(new FACChurchDO("Show Your Goodness ","345"));
		adventArray.add(new FACChurchDO("Stay Awake ","365"));
		adventArray.add(new FACChurchDO("The People Of God","392"));
		adventArray.add(new FACChurchDO("Wake Up, O Christian","418"));
		adventArray.add(new FACChurchDO("Wake Up, O People","419"));
		adventArray.add(new FACChurchDO("Wake Up, O People The Lord","420"));
		return adventArray;
	}

	/**
	 * Holds six entries. Four of the titles carry a trailing space, which is kept as part of the
	 * stored title.
	 */
	public static ArrayList<FACChurchDO> angels(){
		ArrayList<FACChurchDO> angelsArray = new ArrayList<FACChurchDO>();
		angelsArray.add(new FACChurchDO("All Creatures Of Our God","22"));
		angelsArray.add(new FACChurchDO("Blest Be The Lord ","68"));
		angelsArray.add(new FACChurchDO("Heav'n And Earth proclaim ","169"));
		angelsArray.add(new FACChurchDO("Holy God We Praise Thy Name","175"));
		angelsArray.add(new FACChurchDO("Ring Out Your Joy ","338"));
		angelsArray.add(new FACChurchDO("Worship, Glory, Praise ","468"));
		return angelsArray;
	}

	/**
	 * "As We Gather" (44) also appears in church(). Each list creates its own entry object, so the
	 * two entries are never the same instance.
	 */
	public static ArrayList<FACChurchDO> baptism(){
		ArrayList<FACChurchDO> baptismArray = new ArrayList<FACChurchDO>();
		baptismArray.add(new FACChurchDO("As The Deer","43"));
		baptismArray.add(new FACChurchDO("As We Gather","44"));
		baptismArray.add(new FACChurchDO("Cause Me To Come ","75"));
		baptismArray.add(new FACChurchDO("Come, Priestly People ","99"));
		baptismArray.add(new FACChurchDO("How I Rejoiced","177"));
		baptismArray.add(new FACChurchDO("I've Got A River Of Life","200"));
		return baptismArray;
	}

	/**
	 * Both numbers here recur elsewhere: 55 in conversion() and 64 in compassion(). This list
	 * holds only those two entries.
	 */
	public static ArrayList<FACChurchDO> beatitudes(){
		ArrayList<FACChurchDO> beatitudesArray = new ArrayList<FACChurchDO>();
		beatitudesArray.add(new FACChurchDO("Be Not Afraid","55"));
		beatitudesArray.add(new FACChurchDO("Blessed Are They","64"));
		return beatitudesArray;
	}

	/**
	 * Holds eleven entries. Numbers 164 and 179 also appear in communion() with the same titles.
	 */
	public static ArrayList<FACChurchDO> benediction(){
		ArrayList<FACChurchDO> benedictionArray = new ArrayList<FACChurchDO>();
		benedictionArray.add(new FACChurchDO("Be Still And Know","56"));
		// Hymn 99 appears in baptism() with a trailing space and here without one. The same number
		// can carry slightly different title text from list to list.
		benedictionArray.add(new FACChurchDO("Come, Priestly People","99"));
		benedictionArray.add(new FACChurchDO("Father, We Adore You","122"));
		benedictionArray.add(new FACChurchDO("Have Thine Own Way, Lord","164"));
		benedictionArray.add(new FACChurchDO("Humbly We Adore Thee","179"));
		benedictionArray.add(new FACChurchDO("Jesus My Lord, My God","221"));
		benedictionArray.add(new FACChurchDO("Let Us Bow In Adoration","245"));
		benedictionArray.add(new FACChurchDO("O Sacrament Most Holy","301"));
		benedictionArray.add(new FACChurchDO("Sing My Tongue","353"));
		benedictionArray.add(new FACChurchDO("Sweet Sacrament Divine","366"));
		benedictionArray.add(new FACChurchDO("Therefore We Before Him","399"));
		return benedictionArray;
	}

	/**
	 * Holds 22 entries in title order. Adding a hymn elsewhere in the list changes the position of
	 * those after it for any caller that indexes by position.
	 */
	public static ArrayList<FACChurchDO> christmas(){
		ArrayList<FACChurchDO> christmasArray = new ArrayList<FACChurchDO>();
		christmasArray.add(new FACChurchDO("Angels We Have Heard On High","41"));
		christmasArray.add(new FACChurchDO("Away In A Manger","52"));
		christmasArray.add(new FACChurchDO("Come [2] To The Manger","87"));
		christmasArray.add(new FACChurchDO("For Unto Us A Child Is born","127"));
		christmasArray.add(new FACChurchDO("God Rest You Merry","145"));
		christmasArray.add(new FACChurchDO("Hark! The Herald Angels Singing","163"));
		christmasArray.add(new FACChurchDO("It Came Upon A Midnight Clear","212"));
		christmasArray.add(new FACChurchDO("Joy To The World","226"));
		christmasArray.add(new FACChurchDO("Joy To The World Today Is born","227"));
		christmasArray.add(new FACChurchDO("Long Time Ago","253"));
		christmasArray.add(new FACChurchDO("O Come All Ye faithful","287"));
		christmasArray.add(new FACChurchDO("O Holy Night","293"));
		christmasArray.add(new FACChurchDO("O Little Town Of Bethlehem","296"));
		christmasArray.add(new FACChurchDO("Once In Royal David's City","316"));
		christmasArray.add(new FACChurchDO("Silent Night","346"));
		christmasArray.add(new FACChurchDO("Somewhere Far From","361"));
		christmasArray.add(new FACChurchDO("The First Noel","384"));
		christmasArray.add(new FACChurchDO("The Light Of Christ","386"));
		christmasArray.add(new FACChurchDO("We Three Kings","440"));
		christmasArray.add(new FACChurchDO("What Child Is This","446"));
		christmasArray.add(new FACChurchDO("While Shepherds Watched","461"));
		christmasArray.add(new FACChurchDO("Who Shall Separate Us","462"));
		return christmasArray;
	}

	/**
	 * Hymn 419 also appears in advent() with the same title. The two lists still return
	 * independent entry objects.
	 */
	public static ArrayList<FACChurchDO> church(){
		ArrayList<FACChurchDO> churchArray = new ArrayList<FACChurchDO>();
		churchArray.add(new FACChurchDO("All Over The World","26"));
		churchArray.add(new FACChurchDO("All Peoples Of The universe ","27"));
		churchArray.add(new FACChurchDO("As We Gather","44"));
		churchArray.add(new FACChurchDO("Come In Pilgrim","89"));
		churchArray.add(new FACChurchDO("How Lovely Is Your Dwelling ","178"));
		churchArray.add(new FACChurchDO("Keep Them We Pray Thee","233"));
		churchArray.add(new FACChurchDO("Listen To Your People","252"));
		churchArray.add(new FACChurchDO("On This House Your Blessing","314"));
		churchArray.add(new FACChurchDO("United In One Body","416"));
		churchArray.add(new FACChurchDO("Wake Up, O People","419"));
		churchArray.add(new FACChurchDO("We Are God's People","424"));
		churchArray.add(new FACChurchDO("Where Two or Three","458"));
		churchArray.add(new FACChurchDO("Wherever Two or Three","459"));
		churchArray.add(new FACChurchDO("You Are A Chosen Generation","472"));
		churchArray.add(new FACChurchDO("You Invite Us To Your feast ","475"));
		return churchArray;
	}

	/**
	 * This is the largest list here, with 74 entries. Several of its hymns, such as 39, 43 and
	 * 178, also appear in other lists as separate objects.
	 */
	public static ArrayList<FACChurchDO> communion(){
		ArrayList<FACChurchDO> communionArray = new ArrayList<FACChurchDO>();
		communionArray.add(new FACChurchDO("A New Commandment","16"));
		communionArray.add(new FACChurchDO("All I Ask Of You ","24"));
		communionArray.add(new FACChurchDO("All To Jesus I Surrender ","33"));
		communionArray.add(new FACChurchDO("Amazing Grace","39"));
		communionArray.add(new FACChurchDO("As The Deer","43"));
		communionArray.add(new FACChurchDO("At The Name Of Jesus","47"));
		communionArray.add(new FACChurchDO("Be Thou My Vision","57"));
		communionArray.add(new FACChurchDO("Bind Us Together","62"));
		communionArray.add(new FACChurchDO("Bread That Was Sown","71"));
		communionArray.add(new FACChurchDO("Christ Be With Me","78"));
		communionArray.add(new FACChurchDO("Come And Be Filled","84"));
		communionArray.add(new FACChurchDO("Come Jesus Come","91"));
		communionArray.add(new FACChurchDO("Come, O Lord Our Hunger","96"));
		communionArray.add(new FACChurchDO("Draw Me, O Lord","110"));
		communionArray.add(new FACChurchDO("Faith In God","117"));
		communionArray.add(new FACChurchDO("Follow Me","124"));
		communionArray.add(new FACChurchDO("For God So Loved The World","126"));
		communionArray.add(new FACChurchDO("God Is Good To Me","141"));
		communionArray.add(new FACChurchDO("God Is So Good","142"));
		communionArray.add(new FACChurchDO("Great Is Your Name Lord","150"));
		communionArray.add(new FACChurchDO("Great Saint Joseph","151"));
		communionArray.add(new FACChurchDO("Greater Love And Friendship","153"));
		communionArray.add(new FACChurchDO("Happy The Heart","162"));
		communionArray.add(new FACChurchDO("Have Thine Own Way, Lord","164"));
		communionArray.add(new FACChurchDO("How Lovely Is Your Dwelling","178"));
		communionArray.add(new FACChurchDO("Humbly We Adore Thee","179"));
		communionArray.add(new FACChurchDO("I Am The Bread Of Life ","182"));
		communionArray.add(new FACChurchDO("I Am The Light","183"));
		communionArray.add(new FACChurchDO("I Give My Hands","187"));
		communionArray.add(new FACChurchDO("I Now No Longer Live ","190"));
		communionArray.add(new FACChurchDO("If We Live","202"));
		communionArray.add(new FACChurchDO("In Him We Live And Move ","205"));
		communionArray.add(new FACChurchDO("Jesus Christ Living In Us","216"));
		communionArray.add(new FACChurchDO("Jesus Is The Joy Of Living","220"));
		communionArray.add(new FACChurchDO("Jesus, You Are My Salvation ","222"));
		communionArray.add(new FACChurchDO("Just To Fix Our Eyes On Jesus","232"));
		communionArray.add(new FACChurchDO("Lead, Kindly Light ","236"));
		communionArray.add(new FACChurchDO("Lord, Make Me Like You","256"));
		communionArray.add(new FACChurchDO("Lord, We Touch You Today","257"));
		communionArray.add(new FACChurchDO("Lord, You Are My Everything ","258"));
		communionArray.add(new FACChurchDO("Lord, You Have Touched","259"));
		communionArray.add(new FACChurchDO("Lose Yourself In Me","260"));
		communionArray.add(new FACChurchDO("Make Me A Channel","263"));
		communionArray.add(new FACChurchDO("Make Me A Servant","264"));
		communionArray.add(new FACChurchDO("Make Me an Instrument","265"));
		communionArray.add(new FACChurchDO("O God, My God","292"));
		communionArray.add(new FACChurchDO("O let The Son Of God Enfold You","295"));
		communionArray.add(new FACChurchDO("O Lord, Furnace Of Love","297"));
		communionArray.add(new FACChurchDO("O Lord, I'm Not Worthy","298"));
		communionArray.add(new FACChurchDO("O Spirit, Source Of Wisdom","304"));
		communionArray.add(new FACChurchDO("Oh, How Good Is The Lord","306"));
		communionArray.add(new FACChurchDO("Oh, Lord My God ","307"));
		communionArray.add(new FACChurchDO("Our Hearts Were Made For You","320"));
		communionArray.add(new FACChurchDO("Show Me Your Ways, O Lord","344"));
		communionArray.add(new FACChurchDO("Sing A New Song","348"));
		communionArray.add(new FACChurchDO("Sing My Soul At The Joy","352"));
		communionArray.add(new FACChurchDO("Sing Unto The Lord","358"));
		communionArray.add(new FACChurchDO("Take And Eat","367"));
		communionArray.add(new FACChurchDO("Take, Eat This Is My body","369"));
		communionArray.add(new FACChurchDO("Take This And Eat it","372"));
		communionArray.add(new FACChurchDO("Taste And See","375"));
		communionArray.add(new FACChurchDO("The Lord Is My Salvation","387"));
		communionArray.add(new FACChurchDO("The Lord Is My Shepherd","388"));
		communionArray.add(new FACChurchDO("The Lord Is Near","389"));
		communionArray.add(new FACChurchDO("The Savior Is Waiting ","393"));
		communionArray.add(new FACChurchDO("The Steadfast Love ","395"));
		communionArray.add(new FACChurchDO("There Are Numerous ","397"));
		communionArray.add(new FACChurchDO("This Is My Commandment ","401"));
		communionArray.add(new FACChurchDO("We Seek Thee ","436"));
		communionArray.add(new FACChurchDO("What A Friend We Have","444"));
		communionArray.add(new FACChurchDO("What Thanks, O Lord","449"));
		communionArray.add(new FACChurchDO("Whatsoever You Do To set","450"));
		communionArray.add(new FACChurchDO("Whatsoever You Do To The least","451"));
		communionArray.add(new FACChurchDO("You Satisfy The Hungry Heart","476"));
		return communionArray;
	}

	/**
	 * Hymns 450 and 451 also appear in communion(), with "Set" capitalized here and lowercase
	 * there. Title text differs only in case between the lists.
	 */
	public static ArrayList<FACChurchDO> compassion(){
		ArrayList<FACChurchDO> compassionArray = new ArrayList<FACChurchDO>();
		compassionArray.add(new FACChurchDO("Abba Father, If This Cup","17"));
		compassionArray.add(new FACChurchDO("Amazing Grace","39"));
		compassionArray.add(new FACChurchDO("Blessed Are They","64"));
		compassionArray.add(new FACChurchDO("Cast Your Burden ","74"));
		// Hymn 95 also appears in advent() without the comma after "Lord". Matching entries across
		// lists by exact title would treat the two as different hymns; the number is shared.
		compassionArray.add(new FACChurchDO("Come, O Lord, And Set Us Free","95"));
		compassionArray.add(new FACChurchDO("Deep Within","107"));
		compassionArray.add(new FACChurchDO("From The Depths","128"));
		compassionArray.add(new FACChurchDO("God Of Mercy","144"));
		compassionArray.add(new FACChurchDO("Mercy Lord, We Have Sinned","272"));
		compassionArray.add(new FACChurchDO("The Steadfast Love","395"));
		compassionArray.add(new FACChurchDO("Whatsoever You Do To Set","450"));
		compassionArray.add(new FACChurchDO("Whatsoever You Do To The least","451"));
		compassionArray.add(new FACChurchDO("When The Kindness Of Our God ","455"));
		return compassionArray;
	}

	/**
	 * Holds 48 entries, each with a distinct number, so within this list the number identifies one
	 * entry even where titles nearly repeat.
	 */
	public static ArrayList<FACChurchDO> conversion(){
		ArrayList<FACChurchDO> conversionArray = new ArrayList<FACChurchDO>();
		conversionArray.add(new FACChurchDO("Abba Father, If This cup","17"));
		conversionArray.add(new FACChurchDO("All Over The World","26"));
		conversionArray.add(new FACChurchDO("Amazing Grace","39"));
		conversionArray.add(new FACChurchDO("At The Cross Her Station","46"));
		conversionArray.add(new FACChurchDO("Be Not Afraid","55"));
		conversionArray.add(new FACChurchDO("Beginning Today","58"));
		conversionArray.add(new FACChurchDO("Christ Became Obedient","79"));
		// This title differs from the one above only by a trailing space, while the numbers are 79
		// and 80. Within this list, a title alone does not pick out a single entry; the number
		// does.
		conversionArray.add(new FACChurchDO("Christ Became Obedient ","80"));
		conversionArray.add(new FACChurchDO("Christ Heard The Twelve Disputing","81"));
		conversionArray.add(new FACChurchDO("Come Back To Me","86"));
		conversionArray.add(new FACChurchDO("Come In Pilgrim","89"));
		conversionArray.add(new FACChurchDO("Come Jesus Come","91"));
		conversionArray.add(new FACChurchDO("Coming Home","104"));
		conversionArray.add(new FACChurchDO("Day Is Done But Love Remains","105"));
		conversionArray.add(new FACChurchDO("Deep Within","107"));
		conversionArray.add(new FACChurchDO("Father, Into Your Hands","120"));
		conversionArray.add(new FACChurchDO("From The Depths","128"));
		conversionArray.add(new FACChurchDO("God Of Mercy","144"));
		conversionArray.add(new FACChurchDO("Hear My Cry","167"));
		conversionArray.add(new FACChurchDO("I Have Decided","188"));
		conversionArray.add(new FACChurchDO("If You Wish To Be My disciple","203"));
		conversionArray.add(new FACChurchDO("In His Time","207"));
		conversionArray.add(new FACChurchDO("Into Your Hands I Commend","210"));
		conversionArray.add(new FACChurchDO("Into Your Hands We Come","211"));
		conversionArray.add(new FACChurchDO("It Was Six Days Before","214"));
		conversionArray.add(new FACChurchDO("Late, Late Have I Loved You","234"));
		conversionArray.add(new FACChurchDO("Lay Your Hands","235"));
		conversionArray.add(new FACChurchDO("Lose Yourself In Me ","260"));
		conversionArray.add(new FACChurchDO("Mercy, Lord, We Have Sinned ","272"));
		conversionArray.add(new FACChurchDO("Mother Of God","276"));
		conversionArray.add(new FACChurchDO("Nearer My God To Thee","282"));
		conversionArray.add(new FACChurchDO("Oh The Love Of My Lord","308"));
		conversionArray.add(new FACChurchDO("On A Hill far away","310"));
		conversionArray.add(new FACChurchDO("Our Hearts Were made","320"));
		conversionArray.add(new FACChurchDO("Set My Spirit Free ","343"));
		conversionArray.add(new FACChurchDO("Show Your Goodness","345"));
		conversionArray.add(new FACChurchDO("Softly And Tenderly","360"));
		conversionArray.add(new FACChurchDO("Take Up My Cross","374"));
		conversionArray.add(new FACChurchDO("The Cup Of Blessing","383"));
		conversionArray.add(new FACChurchDO("These Forty Days","400"));
		conversionArray.add(new FACChurchDO("Those Who Weep","407"));
		conversionArray.add(new FACChurchDO("Though The Mountains","408"));
		conversionArray.add(new FACChurchDO("Wash Me, Lord","421"));
		conversionArray.add(new FACChurchDO("We Are Climbing Up","423"));
		conversionArray.add(new FACChurchDO("What Does It Profit A Man","447"));
		conversionArray.add(new FACChurchDO("Who Shall Tarry In His Tent","464"));
		// The "(Old)" and "(New)" suffixes are the only difference between these two titles; the
		// numbers 469 and 470 also tell them apart.
		conversionArray.add(new FACChurchDO("Yes, I Shall Arise (Old)","469"));
		conversionArray.add(new FACChurchDO("Yes, I Shall Arise (New)","470"));
		return conversionArray;
	}

	/**
	 * Each method below builds and returns a brand-new ArrayList on every call, so a caller may sort,
	 * filter or clear its copy without affecting what any other caller receives. Every list is
	 * non-null and non-empty, and no caching takes place, so repeated calls re-create every entry
	 * object.
	 */
    /**
     * Builds the list for the cross category. New titles go in at the position that keeps the
     * alphabetical order by title, so the list reads in order when shown as is.
     */
    public static ArrayList<FACChurchDO> cross()
    {
        ArrayList<FACChurchDO> cross = new ArrayList<>();
        cross.add(new FACChurchDO("A new commandment","16"));
        cross.add(new FACChurchDO("Abba Father, If This cup","17"));
        cross.add(new FACChurchDO("All To Jesus I surrender","33"));
        cross.add(new FACChurchDO("At The Cross","46"));
        cross.add(new FACChurchDO("At The Name Of Jesus","47"));
        // Titles are stored exactly as typed, including any trailing space, as in this one.
        // Comparing them with equals() or using them as map keys will treat "Behold The Wood " and
        // "Behold The Wood" as different values unless the caller trims them first.
        cross.add(new FACChurchDO("Behold, Behold The Wood ","59"));
        cross.add(new FACChurchDO("Behold The Wood ","60"));
        cross.add(new FACChurchDO("Cast Your Burden ","74"));
        cross.add(new FACChurchDO("Christ Became Obedient (old)","79"));
        cross.add(new FACChurchDO("Christ Became Obedient (new)","80"));
        cross.add(new FACChurchDO("Christ Heard The Twelve Disputing","81"));
        cross.add(new FACChurchDO("Faithful Cross","118"));
        cross.add(new FACChurchDO("Father, Forgive Them","119"));
        cross.add(new FACChurchDO("Father, Into Your Hands","120"));
        cross.add(new FACChurchDO("Glory Be To Jesus","135"));
        cross.add(new FACChurchDO("Grant To Us, O Lord","148"));
        cross.add(new FACChurchDO("He Was Despised","166"));
        cross.add(new FACChurchDO("Help Me My God","170"));
        cross.add(new FACChurchDO("I Dare Not Sing","185"));
        cross.add(new FACChurchDO("I Have Decided To Follow Jesus","188"));
        cross.add(new FACChurchDO("I Will Sing Unto The Lord ","197"));
        cross.add(new FACChurchDO("If We Live, It's For The Lord","202"));
        cross.add(new FACChurchDO("If You Wish To Be My Disciple","203"));
        cross.add(new FACChurchDO("Into Your Hands I Commend","210"));
        cross.add(new FACChurchDO("Into Your Hands We Commend","211"));
        cross.add(new FACChurchDO("It Was Six Days Before","214"));
        cross.add(new FACChurchDO("Just Like A Lamb","231"));
        cross.add(new FACChurchDO("My People What Have I Done","280"));
        cross.add(new FACChurchDO("My People, What Have I Done","281"));
        cross.add(new FACChurchDO("O Cross Erected Above","289"));
        cross.add(new FACChurchDO("O Maiden Will You Be","299"));
        cross.add(new FACChurchDO("O Sacred Head Surrounded","302"));
        cross.add(new FACChurchDO("On A Hill Far Away","310"));
        cross.add(new FACChurchDO("On We Go To Jerusalem","315"));
        cross.add(new FACChurchDO("Softly And Tenderly","360"));
        cross.add(new FACChurchDO("Take, Eat, This Is My Body","369"));
        cross.add(new FACChurchDO("Take My Life, O Lord ","370"));
        cross.add(new FACChurchDO("Take Up My Cross","374"));
        cross.add(new FACChurchDO("The Cup Of Blessing","383"));
        cross.add(new FACChurchDO("The King Of Glory Comes","385"));
        cross.add(new FACChurchDO("We Glorify Your Cross","430"));
        cross.add(new FACChurchDO("We Hail Thee","431"));
        cross.add(new FACChurchDO("Were You There","443"));
        cross.add(new FACChurchDO("What Have I Done To You","448"));
        cross.add(new FACChurchDO("Where Love And Charity","457"));
        cross.add(new FACChurchDO("You Who Are Burdened","478"));
        cross.add(new FACChurchDO("You Who Pass By The way ","480"));
        return cross;
    }
    /**
     * Builds the list for the discipleship category. Several entries share a digit string with
     * entries in cross(), such as "16", "33", "188" and "203", so the same item can be reached
     * from either list.
     */
    public static ArrayList<FACChurchDO> discipleship()
    {
        ArrayList<FACChurchDO> discipleship = new ArrayList<>();
        discipleship.add(new FACChurchDO("A New Commandment ","16"));
        discipleship.add(new FACChurchDO("All To Jesus","33"));
        discipleship.add(new FACChurchDO("As The Deer","43"));
        discipleship.add(new FACChurchDO("Be Not afraid","55"));
        discipleship.add(new FACChurchDO("Beginning Today","58"));
        discipleship.add(new FACChurchDO("Blessed Are They","64"));
        discipleship.add(new FACChurchDO("Follow Me","124"));
        discipleship.add(new FACChurchDO("Go Forth Among The People","137"));
        discipleship.add(new FACChurchDO("Go, Go Into The World","139"));
        discipleship.add(new FACChurchDO("Go In Peace To Be","140"));
        discipleship.add(new FACChurchDO("God's Spirit Is In My Heart","146"));
        discipleship.add(new FACChurchDO("Greater Love And friendship","153"));
        discipleship.add(new FACChurchDO("Here I Am, Lord","172"));
        discipleship.add(new FACChurchDO("I Am The Light","183"));
        discipleship.add(new FACChurchDO("I Call You From Your Brothers ","184"));
        discipleship.add(new FACChurchDO("I Give My Hands","187"));
        discipleship.add(new FACChurchDO("I Have Decided","188"));
        discipleship.add(new FACChurchDO("If You Wish To Be My Disciple","203"));
        discipleship.add(new FACChurchDO("It Takes Courage ","213"));
        discipleship.add(new FACChurchDO("Just To fix Our Eyes On Jesus","232"));
        discipleship.add(new FACChurchDO("Lord, Make Me Like You","256"));
        discipleship.add(new FACChurchDO("Lose Yourself In Me","260"));
        discipleship.add(new FACChurchDO("Make Me A servant","264"));
        discipleship.add(new FACChurchDO("Oh The Word Of My Lord","309"));
        discipleship.add(new FACChurchDO("Send forth Your Messengers","341"));
        discipleship.add(new FACChurchDO("Take And Receive","368"));
        discipleship.add(new FACChurchDO("To Follow The Lord","412"));
        discipleship.add(new FACChurchDO("We Seek Thee, Lord Jesus ","436"));
        discipleship.add(new FACChurchDO("What Does It Profit A Man","447"));
        discipleship.add(new FACChurchDO("You Are A Chosen Generation","472"));
        return discipleship;
    }
    /**
     * Builds the list for the easter category. Insertion order is the order callers see.
     */
    public static ArrayList<FACChurchDO> easter()
    {
        ArrayList<FACChurchDO> easter = new ArrayList<>();
        // Bracketed markers such as "[2]" are part of the title string itself, not separate data.
        // They will show up in any display or search built on the title.
        easter.add(new FACChurchDO("Alleluia! [2] Christ","36"));
        easter.add(new FACChurchDO("Alleluia [2] Give Thanks","38"));
        easter.add(new FACChurchDO("As We Gather","44"));
        easter.add(new FACChurchDO("Blessing And Honor","66"));
        easter.add(new FACChurchDO("God Is Good To Me","141"));
        easter.add(new FACChurchDO("Good News","147"));
        easter.add(new FACChurchDO("He Is Lord","165"));
        easter.add(new FACChurchDO("I Am The Bread Of Life","182"));
        easter.add(new FACChurchDO("I Will Praise You, Lord","195"));
        easter.add(new FACChurchDO("I Will Sing Unto The Lord","197"));
        easter.add(new FACChurchDO("I've Got A River Of Life","200"));
        easter.add(new FACChurchDO("If We Live","202"));
        easter.add(new FACChurchDO("Jesus Christ, Living In Us","216"));
        easter.add(new FACChurchDO("Just Like A Child","230"));
        easter.add(new FACChurchDO("New Life","283"));
        easter.add(new FACChurchDO("No One Can Give To Me","284"));
        easter.add(new FACChurchDO("O Sing To The Chief Musician","303"));
        easter.add(new FACChurchDO("Preserve Me, O God","332"));
        easter.add(new FACChurchDO("Send Forth Your Spirit","342"));
        easter.add(new FACChurchDO("That The World May Believe","381"));
        easter.add(new FACChurchDO("The Light Of Christ","386"));
        easter.add(new FACChurchDO("The Spotless Robe","394"));
        easter.add(new FACChurchDO("This Is The Day [2]","404"));
        easter.add(new FACChurchDO("This Is The Day Which","405"));
        easter.add(new FACChurchDO("Water, Water And The Spirit","422"));
        easter.add(new FACChurchDO("We See Christ","434"));
        return easter;
    }
    /**
     * Builds the list for the ecological category. At twelve entries it is one of the shorter
     * lists, but like the others it is never empty.
     */
    public static ArrayList<FACChurchDO> ecological()
    {
        ArrayList<FACChurchDO> ecological = new ArrayList<>();
        ecological.add(new FACChurchDO("All Things Bight And Beautiful","31"));
        ecological.add(new FACChurchDO("Bread That Was Sown","71"));
        ecological.add(new FACChurchDO("Come With Your Music","102"));
        ecological.add(new FACChurchDO("Great Indeed","149"));
        ecological.add(new FACChurchDO("Heaven And Earth Forever Sin","168"));
        ecological.add(new FACChurchDO("Heav'n And Earth Proclaim","169"));
        ecological.add(new FACChurchDO("Morning Has Broken","273"));
        ecological.add(new FACChurchDO("Sing To The Mountains","357"));
        ecological.add(new FACChurchDO("Spirit Of God","362"));
        ecological.add(new FACChurchDO("This World You Have made","406"));
        ecological.add(new FACChurchDO("When The Sun Has Set","456"));
        ecological.add(new FACChurchDO("Worship, Glory, Praise","468"));
        return ecological;
    }
    /**
     * Builds the list for the entrance category, the longest of these. Titles here may differ in
     * case from the same item elsewhere, for example "Come With Your Music " versus "Come With
     * Your Music" in ecological(). Any case- or space-sensitive lookup has to allow for that.
     */
    public static ArrayList<FACChurchDO> entrance()
    {
        ArrayList<FACChurchDO> entrance = new ArrayList<>();
        entrance.add(new FACChurchDO("A lamp For Our Steps","15"));
        entrance.add(new FACChurchDO("All Over The World","26"));
        entrance.add(new FACChurchDO("All People Of The Universe","27"));
        entrance.add(new FACChurchDO("All The Ends Of The Earth","29"));
        entrance.add(new FACChurchDO("As The Deer","43"));
        entrance.add(new FACChurchDO("As We Gather","44"));
        entrance.add(new FACChurchDO("At The Name Of Jesus","47"));
        entrance.add(new FACChurchDO("Be Thou My Vision","57"));
        entrance.add(new FACChurchDO("Beginning Today","58"));
        entrance.add(new FACChurchDO("Cause Me To Come","75"));
        entrance.add(new FACChurchDO("Celebrate God","76"));
        entrance.add(new FACChurchDO("Children Of God","77"));
        entrance.add(new FACChurchDO("Come In pilgrim","89"));
        entrance.add(new FACChurchDO("Come Into His Presence","90"));
        entrance.add(new FACChurchDO("Come My Friends","94"));
        entrance.add(new FACChurchDO("Come On And Celebrate","97"));
        entrance.add(new FACChurchDO("Come, Praise The Lord","98"));
        entrance.add(new FACChurchDO("Come, priestly People","99"));
        entrance.add(new FACChurchDO("Come To The Table","100"));
        entrance.add(new FACChurchDO("Come With Your Music ","102"));
        entrance.add(new FACChurchDO("Day Of The Lord","106"));
        entrance.add(new FACChurchDO("Enter His Gates","112"));
        entrance.add(new FACChurchDO("Enter The House","113"));
        entrance.add(new FACChurchDO("Every Morning","115"));
        entrance.add(new FACChurchDO("Glory And Praise To Our God","134"));
        entrance.add(new FACChurchDO("How I Rejoiced","177"));
        entrance.add(new FACChurchDO("How Lovely Is Your Dwelling","178"));
        entrance.add(new FACChurchDO("I Fall On My Knees","186"));
        entrance.add(new FACChurchDO("I Rejoiced When I Heard","191"));
        entrance.add(new FACChurchDO("I Will Play Before The Lord","194"));
        entrance.add(new FACChurchDO("I'll Turn My steps","199"));
        entrance.add(new FACChurchDO("In The Lord Is My Hope","208"));
        entrance.add(new FACChurchDO("Joy Was In My Heart Alleluia","228"));
        entrance.add(new FACChurchDO("Joy Was In My Heart When","229"));
        entrance.add(new FACChurchDO("Just Like A Child","230"));
        entrance.add(new FACChurchDO("Listen [3] Every One","251"));
        entrance.add(new FACChurchDO("Make Melody","266"));
        entrance.add(new FACChurchDO("Morning Has Broken","273"));
        entrance.add(new FACChurchDO("O God, My God","292"));
        entrance.add(new FACChurchDO("O, How Good","294"));
        entrance.add(new FACChurchDO("On We Go To Jerusalem","315"));
        entrance.add(new FACChurchDO("Our Joy, O Lord, Is In You","321"));
        entrance.add(new FACChurchDO("Praise God, Praise God","326"));
        entrance.add(new FACChurchDO("Praise The Lord With Music","328"));
        entrance.add(new FACChurchDO("Rejoice Evermore","335"));
        entrance.add(new FACChurchDO("Rejoice In The Lord Always","336"));
        entrance.add(new FACChurchDO("Ring Out Your Joy","338"));
        entrance.add(new FACChurchDO("Set My Spirit Free","343"));
        entrance.add(new FACChurchDO("Sing A New Song Unto","348"));
        entrance.add(new FACChurchDO("Sing To The Mountains","357"));
        entrance.add(new FACChurchDO("Sing Unto The Lord","358"));
        entrance.add(new FACChurchDO("Thy loving Kindness","409"));
        entrance.add(new FACChurchDO("To God In Gladness Sing","413"));
        entrance.add(new FACChurchDO("We Are Climbing up","423"));
        entrance.add(new FACChurchDO("We Are Here To Praise You","426"));
        entrance.add(new FACChurchDO("What A Joy [2] For Us","445"));
        entrance.add(new FACChurchDO("Where Two Or Three","458"));
        entrance.add(new FACChurchDO("Wherever Two Or Three","459"));
        return entrance;
    }
    /**
     * Builds the list for the faith category. "39" and "128" also appear in forgiveness() and
     * hope(), so de-duplicating a merged list should key on the digit string.
     */
    public static ArrayList<FACChurchDO> faith()
    {
        ArrayList<FACChurchDO> faith = new ArrayList<>();
        faith.add(new FACChurchDO("Amazing Grace","39"));
        faith.add(new FACChurchDO("Be Still And Know","56"));
        faith.add(new FACChurchDO("Faith In God","117"));
        faith.add(new FACChurchDO("From The Depths","128"));
        faith.add(new FACChurchDO("His Name Is Higher","174"));
        faith.add(new FACChurchDO("Make Me An Instrument","265"));
        faith.add(new FACChurchDO("Praise Him, Praise Him","327"));
        faith.add(new FACChurchDO("Put On The Armour","333"));
        faith.add(new FACChurchDO("Show Me Your Ways, O Lord","344"));
        faith.add(new FACChurchDO("The Lord Is Near","389"));
        faith.add(new FACChurchDO("We Stand For God","438"));
        faith.add(new FACChurchDO("We Walk By Faith","441"));
        faith.add(new FACChurchDO("Without Him I Can Do Nothing","466"));
        faith.add(new FACChurchDO("You Who Dwell In The Shelter","479"));
        return faith;
    }
    /**
     * Builds the list for the forgiveness category. Entries are listed by title, and here that
     * happens to put the digit strings in ascending order as well.
     */
    public static ArrayList<FACChurchDO> forgiveness()
    {
        ArrayList<FACChurchDO> forgiveness = new ArrayList<>();
        forgiveness.add(new FACChurchDO("Amazing Grace","39"));
        forgiveness.add(new FACChurchDO("Cast Your burden","74"));
        forgiveness.add(new FACChurchDO("Come Back To Me With","86"));
        forgiveness.add(new FACChurchDO("Come, O Lord, Our Hunger","96"));
        forgiveness.add(new FACChurchDO("Deep Within My Sins Accuse Me","107"));
        forgiveness.add(new FACChurchDO("Father, Forgive Them","119"));
        forgiveness.add(new FACChurchDO("From The Depths","128"));
        forgiveness.add(new FACChurchDO("God Is Good To Me","141"));
        forgiveness.add(new FACChurchDO("God Of Mercy And Compassion","144"));
        forgiveness.add(new FACChurchDO("Great Things Happen","152"));
        forgiveness.add(new FACChurchDO("Lay Your Hands","235"));
        forgiveness.add(new FACChurchDO("Make Me An Instrument","265"));
        forgiveness.add(new FACChurchDO("Mercy Lord, We Have Sinned","272"));
        forgiveness.add(new FACChurchDO("O Lord, Furnace Of Love","297"));
        return forgiveness;
    }
    /**
     * Builds the list for the funerals category. Each call returns twelve fresh entries.
     */
    public static ArrayList<FACChurchDO> funerals()
    {
        ArrayList<FACChurchDO> funerals = new ArrayList<>();
        funerals.add(new FACChurchDO("Abide With Me","19"));
        funerals.add(new FACChurchDO("Eternal Rest","114"));
        funerals.add(new FACChurchDO("I Am The Bread Of Life","182"));
        funerals.add(new FACChurchDO("If We Live","202"));
        funerals.add(new FACChurchDO("In His Time","207"));
        funerals.add(new FACChurchDO("In The Lord Is My hope","208"));
        funerals.add(new FACChurchDO("Into Your Hands We Commend","211"));
        funerals.add(new FACChurchDO("Lose Yourself In Me","260"));
        funerals.add(new FACChurchDO("Nearer My God To Thee","282"));
        funerals.add(new FACChurchDO("Our Hearts Were Made","320"));
        funerals.add(new FACChurchDO("Time Is Too Short","411"));
        funerals.add(new FACChurchDO("Who Shall Separate Us","462"));
        return funerals;
    }
    /**
     * Builds the list for the holyspirit category. Only this method is named without a separator
     * between words, so callers that map a category name to a method must use "holyspirit"
     * exactly.
     */
    public static ArrayList<FACChurchDO> holyspirit()
    {
        ArrayList<FACChurchDO> holyspirit = new ArrayList<>();
        holyspirit.add(new FACChurchDO("All Over The World","26"));
        holyspirit.add(new FACChurchDO("Breathe On Me","72"));
        holyspirit.add(new FACChurchDO("Come Holy Ghost","88"));
        holyspirit.add(new FACChurchDO("Father, We Adore You","122"));
        holyspirit.add(new FACChurchDO("God's Spirit Is In My Heart","146"));
        holyspirit.add(new FACChurchDO("Grant To Us, O Lord","148"));
        holyspirit.add(new FACChurchDO("Listen Let Your Heart","250"));
        holyspirit.add(new FACChurchDO("O Let The Son Of God","295"));
        holyspirit.add(new FACChurchDO("O Spirit, Source Of wisdom","304"));
        holyspirit.add(new FACChurchDO("Send Forth Your Spirit","342"));
        holyspirit.add(new FACChurchDO("Spirit Of God ","362"));
        holyspirit.add(new FACChurchDO("Spirit Of The Living God","363"));
        holyspirit.add(new FACChurchDO("Water, Water And The Spirit","422"));
        holyspirit.add(new FACChurchDO("We Are One In The Spirit","427"));
        return holyspirit;
    }
    /**
     * Builds the list for the hope category. Titles here differ in case and bracket markers from
     * the same digit strings elsewhere, for example "In His Time [2]" against "In His Time" in
     * funerals(). Compare by the digit string when merging lists.
     */
    public static ArrayList<FACChurchDO> hope()
    {
        ArrayList<FACChurchDO> hope = new ArrayList<>();
        hope.add(new FACChurchDO("A Lamp For Our steps","15"));
        hope.add(new FACChurchDO("All The Ends Of The earth","29"));
        hope.add(new FACChurchDO("Amazing Grace","39"));
        hope.add(new FACChurchDO("As The Deer","43"));
        hope.add(new FACChurchDO("Come, O Lord Our Hunger","96"));
        hope.add(new FACChurchDO("Day Is Done But Love Remains","105"));
        hope.add(new FACChurchDO("Deep Within","107"));
        hope.add(new FACChurchDO("Faith In God","117"));
        hope.add(new FACChurchDO("From The depths","128"));
        hope.add(new FACChurchDO("Gentle Woman","131"));
        hope.add(new FACChurchDO("Great Things happen","152"));
        hope.add(new FACChurchDO("I Have Loved You","189"));
        hope.add(new FACChurchDO("In His Time [2]","207"));
        hope.add(new FACChurchDO("In The Lord, Is My Hope ","208"));
        hope.add(new FACChurchDO("Make Me An Instrument","265"));
        hope.add(new FACChurchDO("The Lord Is My Salvation","387"));
        hope.add(new FACChurchDO("The Lord Is My shepherd","388"));
        hope.add(new FACChurchDO("The Savior Is Waiting","393"));
        hope.add(new FACChurchDO("We Are Climbing Up","423"));
        hope.add(new FACChurchDO("We See The Troubles","435"));
        return hope;
    }

	// Hymn lists by keyword: each method builds a new list of title and hymn number entries.
    /**
     * Keyword list for "jesus": 18 entries, hymns 33 to 475. Many hymns here also appear under
     * other keywords. For example, 220 is in jesus(), joy() and king(), and 222 is in jesus(),
     * joy(), king() and light(). Removing a hymn from one method leaves it in the others.
     */
    public static ArrayList<FACChurchDO> jesus() {
        // A new list and new entries are built on every call. A caller may sort, filter or remove
        // items without changing what the next call returns, but each call pays for 18 fresh
        // objects.
        ArrayList<FACChurchDO> mFACChurchjesusDOS = new ArrayList<>();
        // Every list in this class is in strictly ascending hymn-number order, so no number
        // repeats within one list. Insert a new entry at its numeric place to keep this. The
        // number is a String, so sorting it as text breaks the order: "100" sorts before "33", and
        // "90" sorts after "475". Parse it to an int before comparing.
        mFACChurchjesusDOS.add(new FACChurchDO("All To Jesus I Surrender", "33"));
        mFACChurchjesusDOS.add(new FACChurchDO("At The Name Of Jesus", "47"));
        mFACChurchjesusDOS.add(new FACChurchDO("Come Into His Presence", "90"));
        mFACChurchjesusDOS.add(new FACChurchDO("Come, Jesus, Come", "91"));
        // The bracketed "[3]" is part of the title string and is shown as written. Nothing in this
        // class reads or strips it.
        mFACChurchjesusDOS.add(new FACChurchDO("Come, Lord Jesus [3]", "92"));
        mFACChurchjesusDOS.add(new FACChurchDO("Father, We Adore You", "122"));
        mFACChurchjesusDOS.add(new FACChurchDO("Hide Me", "173"));
        mFACChurchjesusDOS.add(new FACChurchDO("I Fall On My Knees", "186"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus Always Loved His Own", "215"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus Christ Living In Us", "216"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus Is The Joy Of Living", "220"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus My Lord", "221"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus, You're The Sweetest Name", "223"));
        mFACChurchjesusDOS.add(new FACChurchDO("Just To Fix Our Eyes On Jesus", "232"));
        mFACChurchjesusDOS.add(new FACChurchDO("Listen To Your People", "252"));
        mFACChurchjesusDOS.add(new FACChurchDO("To Jesus' Heart All Burning", "414"));
        mFACChurchjesusDOS.add(new FACChurchDO("You Invite Us To Your Feast", "475"));
        return mFACChurchjesusDOS;
    }

    /**
     * Keyword list for "joy": 39 entries, hymns 24 to 477, in ascending order. It shares entries
     * such as 43, 64 and 220 with other keyword lists, each built as a separate object.
     */
    public static ArrayList<FACChurchDO> joy() {
        ArrayList<FACChurchDO> mFACChurchjoyDOS = new ArrayList<>();
        mFACChurchjoyDOS.add(new FACChurchDO("All I Ask Of You", "24"));
        mFACChurchjoyDOS.add(new FACChurchDO("All Peoples Of The Universe", "27"));
        mFACChurchjoyDOS.add(new FACChurchDO("And The Father Will Dance", "40"));
        mFACChurchjoyDOS.add(new FACChurchDO("As The Deer", "43"));
        mFACChurchjoyDOS.add(new FACChurchDO("Blessed Are They", "64"));
        mFACChurchjoyDOS.add(new FACChurchDO("Enter His Gates", "112"));
        mFACChurchjoyDOS.add(new FACChurchDO("Great Things happen", "152"));
        mFACChurchjoyDOS.add(new FACChurchDO("Hand In Hand", "160"));
        mFACChurchjoyDOS.add(new FACChurchDO("How I Rejoiced", "177"));
        mFACChurchjoyDOS.add(new FACChurchDO("How Lovely Is Your Dwelling", "178"));
        mFACChurchjoyDOS.add(new FACChurchDO("I Have Loved You ", "189"));
        mFACChurchjoyDOS.add(new FACChurchDO("I now No Longer Live", "190"));
        mFACChurchjoyDOS.add(new FACChurchDO("I Rejoiced When I heard", "191"));
        mFACChurchjoyDOS.add(new FACChurchDO("I've Got The Love Of Jesus", "201"));
        mFACChurchjoyDOS.add(new FACChurchDO("Jesus Is The Joy Of Living", "220"));
        mFACChurchjoyDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        // The same hymn number can carry different title text in different lists. Here 225 is "Joy
        // Is The Flag Flown High", but in king() it is "Joy Is The Flag". Code that merges or
        // de-duplicates across lists should match on the number, not the title.
        mFACChurchjoyDOS.add(new FACChurchDO("Joy Is The Flag Flown High", "225"));
        mFACChurchjoyDOS.add(new FACChurchDO("Joy Was In My Heart, Alleluia", "228"));
        mFACChurchjoyDOS.add(new FACChurchDO("Joy Was In My Heart When", "229"));
        mFACChurchjoyDOS.add(new FACChurchDO("Lightened By The Word", "249"));
        mFACChurchjoyDOS.add(new FACChurchDO("Make Me An Instrument", "265"));
        mFACChurchjoyDOS.add(new FACChurchDO("O Let The Son Of God Enfold You", "295"));
        mFACChurchjoyDOS.add(new FACChurchDO("Our Joy, O Lord, Is In You", "321"));
        mFACChurchjoyDOS.add(new FACChurchDO("Peace And Joy Be With You", "322"));
        mFACChurchjoyDOS.add(new FACChurchDO("Peace I leave With You", "324"));
        mFACChurchjoyDOS.add(new FACChurchDO("Rejoice Evermore For This", "335"));
        mFACChurchjoyDOS.add(new FACChurchDO("Rejoice In The Lord Always", "336"));
        mFACChurchjoyDOS.add(new FACChurchDO("Ring Out Your Joy", "338"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing A New Song", "348"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing And Shout For Joy", "350"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing My Soul At The Joy", "352"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing Out To God", "354"));
        mFACChurchjoyDOS.add(new FACChurchDO("Therefore The Redeemed", "398"));
        // The bracketed "[2]" is kept inside the title text, the same as "[3]" in jesus(). A
        // lookup by exact title must include it.
        mFACChurchjoyDOS.add(new FACChurchDO("This Is The Day [2]", "404"));
        mFACChurchjoyDOS.add(new FACChurchDO("Those Who Weep", "407"));
        mFACChurchjoyDOS.add(new FACChurchDO("What A Joy, What A Joy For Us", "445"));
        mFACChurchjoyDOS.add(new FACChurchDO("When The Kindness Of Our God", "455"));
        mFACChurchjoyDOS.add(new FACChurchDO("You Satisfy The Hungry Heart", "476"));
        mFACChurchjoyDOS.add(new FACChurchDO("You Shall Go Out With Joy", "477"));
        return mFACChurchjoyDOS;
    }

    /**
     * Keyword list for "justice": 25 entries, hymns 33 to 467. Numbers 450, 451, 454 and 455 also
     * appear in love(), where some titles differ only in letter case.
     */
    public static ArrayList<FACChurchDO> justice() {
        ArrayList<FACChurchDO> mFACChurchjusticeDOS = new ArrayList<>();
        mFACChurchjusticeDOS.add(new FACChurchDO("All To Jesus I Surrender", "33"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Come And Be Filled", "84"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Come And Save Us", "85"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Come Back To Me With", "86"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Greater Love And Friendship", "153"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Hail Queen Of Heaven", "158"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Here I Am, Lord", "172"));
        mFACChurchjusticeDOS.add(new FACChurchDO("I'll Turn My Steps", "199"));
        mFACChurchjusticeDOS.add(new FACChurchDO("In His Days Peace And Justice", "206"));
        mFACChurchjusticeDOS.add(new FACChurchDO("It Takes Courage", "213"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Make Me A Servant", "264"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Mercy Lord, We Have Sinned", "272"));
        mFACChurchjusticeDOS.add(new FACChurchDO("O Give Thanks To The Lord For", "291"));
        mFACChurchjusticeDOS.add(new FACChurchDO("O Lord, I'm Not Worthy", "298"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Open Our Eyes, Lord We Want", "318"));
        mFACChurchjusticeDOS.add(new FACChurchDO("The World Stands In Need", "396"));
        mFACChurchjusticeDOS.add(new FACChurchDO("To Follow The Lord", "412"));
        mFACChurchjusticeDOS.add(new FACChurchDO("We Shall Sing Your Praise", "437"));
        mFACChurchjusticeDOS.add(new FACChurchDO("What A friend We Have", "444"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Whatsoever You Do To Set", "450"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Whatsoever You Do To The least", "451"));
        mFACChurchjusticeDOS.add(new FACChurchDO("When I Was Hungry", "454"));
        mFACChurchjusticeDOS.add(new FACChurchDO("When The Kindness Of Our God", "455"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Who Shall Separate Us", "462"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Without Seeing You", "467"));
        return mFACChurchjusticeDOS;
    }

    /**
     * Keyword list for "king": 23 entries, hymns 43 to 438. Several titles here are shorter forms
     * of the same numbers used elsewhere, so the number is the stable part of each entry.
     */
    public static ArrayList<FACChurchDO> king() {
        ArrayList<FACChurchDO> mFACChurchkingDOS = new ArrayList<>();
        mFACChurchkingDOS.add(new FACChurchDO("As The Deer", "43"));
        mFACChurchkingDOS.add(new FACChurchDO("Be Exalted ", "53"));
        mFACChurchkingDOS.add(new FACChurchDO("Blessed Are They", "64"));
        mFACChurchkingDOS.add(new FACChurchDO("Come, O Lord, Our Hunger", "96"));
        mFACChurchkingDOS.add(new FACChurchDO("Glory, Praise And Honour", "136"));
        mFACChurchkingDOS.add(new FACChurchDO("Go, Go Into The World", "139"));
        mFACChurchkingDOS.add(new FACChurchDO("God's Spirit", "146"));
        mFACChurchkingDOS.add(new FACChurchDO("Great Indeed", "149"));
        mFACChurchkingDOS.add(new FACChurchDO("Greater Love And Friendship", "153"));
        mFACChurchkingDOS.add(new FACChurchDO("He Is Lord", "165"));
        mFACChurchkingDOS.add(new FACChurchDO("Humbly We Adore Thee", "179"));
        mFACChurchkingDOS.add(new FACChurchDO("If You Wish To Be My disciple", "203"));
        mFACChurchkingDOS.add(new FACChurchDO("Jesus Is The Joy Of Living", "220"));
        mFACChurchkingDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        mFACChurchkingDOS.add(new FACChurchDO("Jesus, You're The Sweetest Name", "223"));
        // The number 225 must match joy() for the two entries to be treated as one hymn, since the
        // titles differ.
        mFACChurchkingDOS.add(new FACChurchDO("Joy Is The Flag", "225"));
        mFACChurchkingDOS.add(new FACChurchDO("Just Like A Lamb", "231"));
        mFACChurchkingDOS.add(new FACChurchDO("Rise India", "339"));
        mFACChurchkingDOS.add(new FACChurchDO("The King Of Glory Comes", "385"));
        mFACChurchkingDOS.add(new FACChurchDO("To Follow The Lord", "412"));
        mFACChurchkingDOS.add(new FACChurchDO("To The King Of All Ages", "415"));
        mFACChurchkingDOS.add(new FACChurchDO("Wake Up, O People Rise", "419"));
        mFACChurchkingDOS.add(new FACChurchDO("We Stand For God", "438"));
        return mFACChurchkingDOS;
    }

    /**
     * Keyword list for "light": 36 entries, hymns 15 to 472, in ascending order like every other
     * method.
     */
    public static ArrayList<FACChurchDO> light() {
        ArrayList<FACChurchDO> mFACChurchlightDOS = new ArrayList<>();
        mFACChurchlightDOS.add(new FACChurchDO("A Lamp For Our Steps ", "15"));
        mFACChurchlightDOS.add(new FACChurchDO("Amazing Grace", "39"));
        mFACChurchlightDOS.add(new FACChurchDO("Awake From Your Slumber", "51"));
        mFACChurchlightDOS.add(new FACChurchDO("Blessed Are They", "64"));
        mFACChurchlightDOS.add(new FACChurchDO("Celebrate God", "76"));
        mFACChurchlightDOS.add(new FACChurchDO("Colours Of Day", "82"));
        mFACChurchlightDOS.add(new FACChurchDO("Day Is Done But Love Remains", "105"));
        mFACChurchlightDOS.add(new FACChurchDO("Give Me Joy In My Heart", "132"));
        // Here "Happen" is capitalised, but in joy() the same hymn 152 is "Great Things happen".
        // Title comparisons across lists differ by case unless they ignore it.
        mFACChurchlightDOS.add(new FACChurchDO("Great Things Happen", "152"));
        mFACChurchlightDOS.add(new FACChurchDO("Greater Love And Friendship", "153"));
        mFACChurchlightDOS.add(new FACChurchDO("He Is Lord", "165"));
        // 172 is "Here I Am, Lord, Is It I, Lord" here and "Here I Am, Lord" in justice(), so the
        // title alone does not pick out the hymn.
        mFACChurchlightDOS.add(new FACChurchDO("Here I Am, Lord, Is It I, Lord", "172"));
        mFACChurchlightDOS.add(new FACChurchDO("Hungry, Thirsty, Lord", "181"));
        mFACChurchlightDOS.add(new FACChurchDO("I Give My Hands To Do Your Work", "187"));
        mFACChurchlightDOS.add(new FACChurchDO("I Sing A Song To You, Lord", "192"));
        mFACChurchlightDOS.add(new FACChurchDO("In Him We Live And Move", "205"));
        mFACChurchlightDOS.add(new FACChurchDO("Jesus Christ, Living In Us", "216"));
        mFACChurchlightDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        mFACChurchlightDOS.add(new FACChurchDO("Just To Fix Our Eyes On Jesus", "232"));
        mFACChurchlightDOS.add(new FACChurchDO("Lay Your Hands Gently Upon Us", "235"));
        mFACChurchlightDOS.add(new FACChurchDO("Lead, Kindly Light", "236"));
        mFACChurchlightDOS.add(new FACChurchDO("Lord, We Touch You Today", "257"));
        mFACChurchlightDOS.add(new FACChurchDO("Make Me An Instrument", "265"));
        mFACChurchlightDOS.add(new FACChurchDO("Mother Of God", "276"));
        mFACChurchlightDOS.add(new FACChurchDO("My Heart's Like A Flute", "278"));
        mFACChurchlightDOS.add(new FACChurchDO("New Life", "283"));
        mFACChurchlightDOS.add(new FACChurchDO("Open My Eyes, Lord", "317"));
        mFACChurchlightDOS.add(new FACChurchDO("Open Our Eyes, Lord", "318"));
        mFACChurchlightDOS.add(new FACChurchDO("Our Joy, O Lord, Is In You", "321"));
        mFACChurchlightDOS.add(new FACChurchDO("Send Forth Your Messengers", "341"));
        mFACChurchlightDOS.add(new FACChurchDO("To Follow The Lord", "412"));
        mFACChurchlightDOS.add(new FACChurchDO("Wake Up, O People, The Lord", "420"));
        mFACChurchlightDOS.add(new FACChurchDO("We Are The Bearers Of The Light", "428"));
        mFACChurchlightDOS.add(new FACChurchDO("We See Christ", "434"));
        mFACChurchlightDOS.add(new FACChurchDO("When The Sun Has set", "456"));
        mFACChurchlightDOS.add(new FACChurchDO("You Are A Chosen Generation", "472"));
        return mFACChurchlightDOS;
    }


    /**
     * Keyword list for "love", the longest list here: 73 entries, hymns 16 to 467. It is rebuilt
     * on every call, so a caller that reads it many times can keep the returned list instead of
     * calling again.
     */
    public static ArrayList<FACChurchDO> love() {
        ArrayList<FACChurchDO> mFACChurchLoveDOS = new ArrayList<>();
        mFACChurchLoveDOS.add(new FACChurchDO("A New Commandment", "16"));
        mFACChurchLoveDOS.add(new FACChurchDO("All I Ask Of You", "24"));
        mFACChurchLoveDOS.add(new FACChurchDO("And The Father Will Dance", "40"));
        mFACChurchLoveDOS.add(new FACChurchDO("As The Deer", "43"));
        mFACChurchLoveDOS.add(new FACChurchDO("Beginning Today", "58"));
        mFACChurchLoveDOS.add(new FACChurchDO("Bind Us Together", "62"));
        mFACChurchLoveDOS.add(new FACChurchDO("Bless The Lord", "63"));
        mFACChurchLoveDOS.add(new FACChurchDO("Blest Be The Tie", "69"));
        mFACChurchLoveDOS.add(new FACChurchDO("Bread That Was Sown", "71"));
        mFACChurchLoveDOS.add(new FACChurchDO("Cast Your Burden", "74"));
        mFACChurchLoveDOS.add(new FACChurchDO("Come To The Table", "100"));
        mFACChurchLoveDOS.add(new FACChurchDO("Draw Me, O Lord", "110"));
        mFACChurchLoveDOS.add(new FACChurchDO("Eternal Rest, Grant To Them", "114"));
        mFACChurchLoveDOS.add(new FACChurchDO("For God So Loved The World", "126"));
        mFACChurchLoveDOS.add(new FACChurchDO("God Is Good To Me", "141"));
        mFACChurchLoveDOS.add(new FACChurchDO("God Is So Good", "142"));
        mFACChurchLoveDOS.add(new FACChurchDO("God Of Hosts", "143"));
        // 153 is "Greater Love" here but "Greater Love And Friendship" in justice(), king() and
        // light(). It is one more number whose title text depends on the list it came from.
        mFACChurchLoveDOS.add(new FACChurchDO("Greater Love", "153"));
        mFACChurchLoveDOS.add(new FACChurchDO("Hand In Hand", "160"));
        mFACChurchLoveDOS.add(new FACChurchDO("Happy The Heart", "162"));
        mFACChurchLoveDOS.add(new FACChurchDO("Hungry, Thirsty, Lord", "181"));
        mFACChurchLoveDOS.add(new FACChurchDO("I Fall On My knees", "186"));
        mFACChurchLoveDOS.add(new FACChurchDO("I Have Loved You", "189"));
        mFACChurchLoveDOS.add(new FACChurchDO("I Sing A Song To You", "192"));
        mFACChurchLoveDOS.add(new FACChurchDO("I've Got The Love Of Jesus", "201"));
        // 223 reads "Jesus, You're Sweetest Name" here and "Jesus, You're The Sweetest Name" in
        // jesus() and king(). A title search that expects one spelling finds only some of these.
        mFACChurchLoveDOS.add(new FACChurchDO("Jesus, You're Sweetest Name", "223"));
        mFACChurchLoveDOS.add(new FACChurchDO("Late, Late Have I Loved You", "234"));
        mFACChurchLoveDOS.add(new FACChurchDO("Let There Be Love Shared", "243"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lightened By The Word", "249"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lord, We Touch You Today", "257"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lord, You Are My Everything", "258"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lord, You Have Touched", "259"));
        mFACChurchLoveDOS.add(new FACChurchDO("Make Me A Channel", "263"));
        mFACChurchLoveDOS.add(new FACChurchDO("Make Me An Instrument", "265"));
        mFACChurchLoveDOS.add(new FACChurchDO("May The God Of Israel", "269"));
        mFACChurchLoveDOS.add(new FACChurchDO("My Beloved Is Mine", "277"));
        mFACChurchLoveDOS.add(new FACChurchDO("My Heart's Like A Flute", "278"));
        mFACChurchLoveDOS.add(new FACChurchDO("O, How Good, How Wonderful", "294"));
        mFACChurchLoveDOS.add(new FACChurchDO("O Let The Son Of God Enfold You", "295"));
        mFACChurchLoveDOS.add(new FACChurchDO("O Lord, Furnace Of Love", "297"));
        mFACChurchLoveDOS.add(new FACChurchDO("O Lord, I'm Not Worthy", "298"));
        mFACChurchLoveDOS.add(new FACChurchDO("Oh, The Love Of My Lord", "308"));
        mFACChurchLoveDOS.add(new FACChurchDO("Open My Eyes, Lord Help Me", "317"));
        mFACChurchLoveDOS.add(new FACChurchDO("Peace I Leave With You", "324"));
        mFACChurchLoveDOS.add(new FACChurchDO("Peace Is Flowing", "325"));
        mFACChurchLoveDOS.add(new FACChurchDO("Praise God, Praise God", "326"));
        mFACChurchLoveDOS.add(new FACChurchDO("Praise Him, Praise Him", "327"));
        mFACChurchLoveDOS.add(new FACChurchDO("Praise The Name Of Jesus", "329"));
        mFACChurchLoveDOS.add(new FACChurchDO("Sing Life, Sing Love", "351"));
        mFACChurchLoveDOS.add(new FACChurchDO("Sing Praises To The Living God", "355"));
        mFACChurchLoveDOS.add(new FACChurchDO("Sing To The bride", "356"));
        mFACChurchLoveDOS.add(new FACChurchDO("Take My Life", "370"));
        mFACChurchLoveDOS.add(new FACChurchDO("Thank You, O Lord", "379"));
        mFACChurchLoveDOS.add(new FACChurchDO("That The World May Believe", "381"));
        mFACChurchLoveDOS.add(new FACChurchDO("The Saviour Is Waiting", "393"));
        mFACChurchLoveDOS.add(new FACChurchDO("The Steadfast Love", "395"));
        mFACChurchLoveDOS.add(new FACChurchDO("This Is My Commandment", "401"));
        mFACChurchLoveDOS.add(new FACChurchDO("This Is My Will", "403"));
        mFACChurchLoveDOS.add(new FACChurchDO("This World You Have Made", "406"));
        mFACChurchLoveDOS.add(new FACChurchDO("Though The Mountains", "408"));
        mFACChurchLoveDOS.add(new FACChurchDO("Thy Loving Kindness", "409"));
        mFACChurchLoveDOS.add(new FACChurchDO("Till The Ends Of My Days", "410"));
        mFACChurchLoveDOS.add(new FACChurchDO("We Are Happy Christians", "425"));
        mFACChurchLoveDOS.add(new FACChurchDO("We See Christ", "434"));
        // 450 is "Whatsoever You Do To Set" in justice(). Only the letter case differs here, so a
        // case-insensitive title match would pair them, and an exact one would not.
        mFACChurchLoveDOS.add(new FACChurchDO("Whatsoever You Do To set", "450"));
        mFACChurchLoveDOS.add(new FACChurchDO("Whatsoever You Do To The Least", "451"));
        mFACChurchLoveDOS.add(new FACChurchDO("When I Was hungry", "454"));
        mFACChurchLoveDOS.add(new FACChurchDO("When The Kindness Of Our God", "455"));
        mFACChurchLoveDOS.add(new FACChurchDO("Where Love And Charity", "457"));
        mFACChurchLoveDOS.add(new FACChurchDO("Wherever You Go", "460"));
        mFACChurchLoveDOS.add(new FACChurchDO("Who Shall Separate Us", "462"));
        mFACChurchLoveDOS.add(new FACChurchDO("With A Song In Our Hearts", "465"));
        mFACChurchLoveDOS.add(new FACChurchDO("Without Seeing You", "467"));
        return mFACChurchLoveDOS;
    }

    /**
     * Keyword list for "mary": 29 entries, hymns 33 to 382, in ascending order. Hymn 276 "Mother
     * Of God" also appears in light(), and 33 in jesus() and justice().
     */
    public static ArrayList<FACChurchDO> mary() {
        ArrayList<FACChurchDO> mFACChurchmaryDOS = new ArrayList<>();
        mFACChurchmaryDOS.add(new FACChurchDO("All To Jesus I surrender", "33"));
        mFACChurchmaryDOS.add(new FACChurchDO("At The Cross Her Station", "46"));
        mFACChurchmaryDOS.add(new FACChurchDO("Ave Maria", "50"));
        mFACChurchmaryDOS.add(new FACChurchDO("Gentle Woman", "131"));
        mFACChurchmaryDOS.add(new FACChurchDO("Hail, Holy Queen Enthroned", "155"));
        mFACChurchmaryDOS.add(new FACChurchDO("Hail Holy Queen", "156"));
        mFACChurchmaryDOS.add(new FACChurchDO("Hail Mary, Full Of Grace", "157"));
        mFACChurchmaryDOS.add(new FACChurchDO("Hail Queen Of Heaven", "158"));
        mFACChurchmaryDOS.add(new FACChurchDO("Help Us To Live As Your Children", "171"));
        mFACChurchmaryDOS.add(new FACChurchDO("Holy Virgin", "176"));
        mFACChurchmaryDOS.add(new FACChurchDO("I Have Decided", "188"));
        mFACChurchmaryDOS.add(new FACChurchDO("Jesus My Lord, My God", "221"));
        mFACChurchmaryDOS.add(new FACChurchDO("Let My Soul proclaim", "240"));
        mFACChurchmaryDOS.add(new FACChurchDO("Let There Be Glory And Honour", "242"));
        mFACChurchmaryDOS.add(new FACChurchDO("Let's Sing To Our Mother", "247"));
        mFACChurchmaryDOS.add(new FACChurchDO("Maiden Mother", "262"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mary From Thy Sacred Image", "268"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mother Dear, O pray For Me", "274"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mother Dearest, Mother Fairest", "275"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mother Of God", "276"));
        mFACChurchmaryDOS.add(new FACChurchDO("No One Can Live", "285"));
        mFACChurchmaryDOS.add(new FACChurchDO("O Maiden", "299"));
        mFACChurchmaryDOS.add(new FACChurchDO("O Queen Of The Holy Rosary", "300"));
        mFACChurchmaryDOS.add(new FACChurchDO("O With What Joy We Sing Of Mary", "305"));
        mFACChurchmaryDOS.add(new FACChurchDO("On This Day", "312"));
        mFACChurchmaryDOS.add(new FACChurchDO("Queen Of Heaven, Rejoice", "334"));
        mFACChurchmaryDOS.add(new FACChurchDO("Sing We Now In Praise Of Mary", "359"));
        mFACChurchmaryDOS.add(new FACChurchDO("Star Of The Ocean And", "364"));
        mFACChurchmaryDOS.add(new FACChurchDO("The Bells Of The Angelus", "382"));
        // Each method returns a non-empty list with no null titles or numbers. A caller can read
        // the first entry without a size check.
        return mFACChurchmaryDOS;
    }

	/**
	 * Fixed song lists, one static method per category. Each entry pairs a title with a number, and
	 * the number is kept as a String. Every method builds and returns a new ArrayList on each call.
	 * Callers may sort, filter or add to the result without touching what the next call returns. No
	 * method returns null or an empty list.
	 */
	/**
	 * Entries are added in ascending numeric order of the number string (18, 20, 21, … 433), so
	 * the returned order is numeric. Sorting by the String instead would reorder them, because
	 * "180" compares before "20" as text. Compare with Integer.parseInt on the number to keep this
	 * order. The list has 22 entries.
	 */
	public static ArrayList<FACChurchDO> offertory() {
		ArrayList<FACChurchDO> faoffertory = new ArrayList<FACChurchDO>();
		
		// The second argument is always a digit string, and no number repeats within a single
		// list.
		FACChurchDO abbaFather = new FACChurchDO("Abba Father, let Us Be", "18");
		faoffertory.add(abbaFather);
		FACChurchDO acceptAlmighty = new FACChurchDO("Accept Almighty Father, The work", "20");
		faoffertory.add(acceptAlmighty);
		FACChurchDO acceptFather = new FACChurchDO("Accept Almighty Father, These gifts", "21");
		faoffertory.add(acceptFather);
		FACChurchDO all = new FACChurchDO("All That I Am", "28");
		faoffertory.add(all);
		FACChurchDO thine = new FACChurchDO("All Things Are Thine, O Lord", "30");
		faoffertory.add(thine);
		FACChurchDO giving = new FACChurchDO("At This Time Of Giving", "48");
		faoffertory.add(giving);
		FACChurchDO blessed = new FACChurchDO("Blessed Be The God", "65");
		faoffertory.add(blessed);
		FACChurchDO rlord = new FACChurchDO("Blest Are You Lord", "67");
		faoffertory.add(rlord);
		FACChurchDO bread = new FACChurchDO("Bread And Wine", "70");
		faoffertory.add(bread);
		// The jump from "70" to "180" is where numeric and text ordering part ways. Insert new
		// entries by numeric value, not by comparing strings.
		FACChurchDO humbly = new FACChurchDO("Humbly We Come", "180");
		faoffertory.add(humbly);
		FACChurchDO inBread = new FACChurchDO("In Bread We Bring You, Lord", "204");
		faoffertory.add(inBread);
		FACChurchDO lifts = new FACChurchDO("Lift Up Your Hands", "248");
		faoffertory.add(lifts);
		FACChurchDO paten = new FACChurchDO("Lord, Accept", "254");
		faoffertory.add(paten);
		FACChurchDO word = new FACChurchDO("On The Paten With The Host", "311");
		faoffertory.add(word);
		FACChurchDO joy = new FACChurchDO("On This Day Of Joy", "313");
		faoffertory.add(joy);
		FACChurchDO wine = new FACChurchDO("Our Gifts Of Bread And Wine", "319");
		faoffertory.add(wine);
		FACChurchDO gifts = new FACChurchDO("Simple Gifts", "347");
		faoffertory.add(gifts);
		FACChurchDO receive = new FACChurchDO("Take And Receive", "368");
		faoffertory.add(receive);
		FACChurchDO ourbread = new FACChurchDO("Take Our Bread", "371");
		faoffertory.add(ourbread);
		FACChurchDO offering = new FACChurchDO("Take Thou The Offering", "373");
		faoffertory.add(offering);
		FACChurchDO united = new FACChurchDO("United In One Body", "416");
		faoffertory.add(united);
		FACChurchDO waouffer = new FACChurchDO("We Offer You, O Lord Divine", "433");
		faoffertory.add(waouffer);
		return faoffertory;
	}
	
	/**
	 * Returns 27 entries in ascending number order. Several numbers here also appear in praise(),
	 * prayer(), recessional(), saints(), thanksgiving() and word(), each time as a separately
	 * constructed object.
	 */
	public static ArrayList<FACChurchDO> peace() {
		ArrayList<FACChurchDO> facpeace = new ArrayList<FACChurchDO>();
	
		FACChurchDO blessed = new FACChurchDO("Blessed Are They", "64");
		facpeace.add(blessed);
		FACChurchDO cast = new FACChurchDO("Cast Your Burden", "74");
		facpeace.add(cast);
		FACChurchDO tome = new FACChurchDO("Come Back To Me", "86");
		facpeace.add(tome);
		// Number 132 is also built in praise() and recessional(). The three objects are distinct
		// instances, so tell whether two lists hold the same song by the number, not by object
		// identity.
		FACChurchDO giveme = new FACChurchDO("Give Me Joy In My Heart", "132");
		facpeace.add(giveme);
		// Number 140 is spelled "Go In Peace To Be" in word(). Matching across lists by title text
		// would miss it.
		FACChurchDO gopeace = new FACChurchDO("Go In Peace", "140");
		facpeace.add(gopeace);
		// The same number, 152, carries the lowercase "happen" here and in word(), but "Happen" in
		// recessional(). An exact string comparison on titles treats them as different.
		FACChurchDO great = new FACChurchDO("Great Things happen", "152");
		facpeace.add(great);
		FACChurchDO hand = new FACChurchDO("Hand In Hand", "160");
		facpeace.add(hand);
		FACChurchDO me = new FACChurchDO("Hide Me", "173");
		facpeace.add(me);
		FACChurchDO dwelling = new FACChurchDO("How Lovely Is Your Dwelling", "178");
		facpeace.add(dwelling);
		FACChurchDO salvation = new FACChurchDO("Jesus, You Are My Salvation", "222");
		facpeace.add(salvation);
		FACChurchDO lshared = new FACChurchDO("Let There Be Love Shared", "243");
		facpeace.add(lshared);
		FACChurchDO pearth = new FACChurchDO("Let There Be Peace On Earth", "244");
		facpeace.add(pearth);
		FACChurchDO lyou = new FACChurchDO("Listen To Your People", "252");
		facpeace.add(lyou);
		FACChurchDO channel = new FACChurchDO("Make Me A Channel", "263");
		facpeace.add(channel);
		FACChurchDO instrument = new FACChurchDO("Make Me an Instrument", "265");
		facpeace.add(instrument);
		FACChurchDO thelord = new FACChurchDO("May The Peace Of The Lord", "271");
		facpeace.add(thelord);
		FACChurchDO heart = new FACChurchDO("My Heart's Like A Flute", "278");
		facpeace.add(heart);
		FACChurchDO youu = new FACChurchDO("My Peace I Leave With You", "279");
		facpeace.add(youu);
		FACChurchDO give = new FACChurchDO("No One Can Give To Me", "284");
		facpeace.add(give);
		FACChurchDO furnace = new FACChurchDO("O Lord, Furnace Of Love", "297");
		facpeace.add(furnace);
		FACChurchDO iltnot = new FACChurchDO("O Lord, I'm Not Worthy", "298");
		facpeace.add(iltnot);
		FACChurchDO with = new FACChurchDO("Peace And Joy Be With You", "322");
		facpeace.add(with);
		FACChurchDO pgive = new FACChurchDO("Peace I Give To You", "323");
		facpeace.add(pgive);
		FACChurchDO ileave = new FACChurchDO("Peace I leave With You", "324");
		facpeace.add(ileave);
		FACChurchDO flowing = new FACChurchDO("Peace Is Flowing", "325");
		facpeace.add(flowing);
		FACChurchDO whopewish = new FACChurchDO("We could Wish You", "429");
		facpeace.add(whopewish);
		FACChurchDO wnhghim = new FACChurchDO("Without Him I Can Do Nothing", "466");
		facpeace.add(wnhghim);
		return facpeace;
	}
	
	/**
	 * The largest category, with 70 entries in ascending number order. Many of its numbers
	 * reappear in thanksgiving(), recessional() and prayer(), sometimes with different title text.
	 */
	public static ArrayList<FACChurchDO> praise() {
		ArrayList<FACChurchDO> facpraise = new ArrayList<FACChurchDO>();
		
		FACChurchDO alp = new FACChurchDO("All Peoples Of The Universe", "27");
		facpraise.add(alp);
		// Number 53 is titled "Be Exalted" in thanksgiving(). The number stays the same across
		// lists while the title text varies.
		FACChurchDO betog = new FACChurchDO("Be Exalted, O God", "53");
		facpraise.add(betog);
		FACChurchDO texto = new FACChurchDO("Bless The Lord, My Soul", "63");
		facpraise.add(texto);
		FACChurchDO blessgod = new FACChurchDO("Blessed Be The God", "65");
		facpraise.add(blessgod);
		FACChurchDO honour = new FACChurchDO("Blessing And Honour", "66");
		facpraise.add(honour);
		FACChurchDO begrt = new FACChurchDO("Blest Be The Lord", "68");
		facpraise.add(begrt);
		FACChurchDO coming = new FACChurchDO("Come Into His Presence", "90");
		facpraise.add(coming);
		FACChurchDO cmoe = new FACChurchDO("Come My Friends", "94");
		facpraise.add(cmoe);
		FACChurchDO cpraisethelord = new FACChurchDO("Come Praise The Lord", "98");
		facpraise.add(cpraisethelord);
		FACChurchDO musick = new FACChurchDO("Come With Your Music", "102");
		facpraise.add(musick);
		FACChurchDO whatday = new FACChurchDO("Day Of The Lord", "106");
		facpraise.add(whatday);
		FACChurchDO enterthe = new FACChurchDO("Enter The House", "113");
		facpraise.add(enterthe);
		FACChurchDO heart2 = new FACChurchDO("Give Me Joy In My Heart", "132");
		facpraise.add(heart2);
		FACChurchDO gother = new FACChurchDO("Give Thanks", "133");
		facpraise.add(gother);
		FACChurchDO glory = new FACChurchDO("Glory And Praise To Our God", "134");
		facpraise.add(glory);
		FACChurchDO greatbe = new FACChurchDO("Great Indeed", "149");
		facpraise.add(greatbe);
		FACChurchDO greatlord = new FACChurchDO("Great Is Your Name Lord", "150");
		facpraise.add(greatlord);
		FACChurchDO everheav = new FACChurchDO("Heav'n And earth Forever Sing", "168");
		facpraise.add(everheav);
		FACChurchDO sing = new FACChurchDO("Heav'n And Earth Proclaim", "169");
		facpraise.add(sing);
		FACChurchDO highergot = new FACChurchDO("His Name Is Higher", "174");
		facpraise.add(highergot);
		FACChurchDO wepraisethee = new FACChurchDO("Holy God, We Praise Thy Name", "175");
		facpraise.add(wepraisethee);
		FACChurchDO playblord = new FACChurchDO("I Will Play Before The Lord", "194");
		facpraise.add(playblord);
		FACChurchDO thelordk = new FACChurchDO("I Will Praise You, Lord", "195");
		facpraise.add(thelordk);
		FACChurchDO ismercy = new FACChurchDO("I Will Sing Of The mercies", "196");
		facpraise.add(ismercy);
		FACChurchDO singgod = new FACChurchDO("I'll Sing God's Praises", "198");
		facpraise.add(singgod);
		FACChurchDO touched = new FACChurchDO("Lord, You Have Touched", "259");
		facpraise.add(touched);
		// Number 266 is titled "Make Melody" in thanksgiving().
		FACChurchDO melody = new FACChurchDO("Make Melody, Melody", "266");
		facpraise.add(melody);
		FACChurchDO morngb = new FACChurchDO("Morning Has Broken", "273");
		facpraise.add(morngb);
		FACChurchDO flute = new FACChurchDO("My Heart's Like A Flute", "278");
		facpraise.add(flute);
		FACChurchDO newlifebypraise = new FACChurchDO("New Life [2]", "283");
		facpraise.add(newlifebypraise);
		FACChurchDO fiarvyic = new FACChurchDO("O Give Thanks To The Lord Call", "290");
		facpraise.add(fiarvyic);
		FACChurchDO ougt = new FACChurchDO("O Give Thanks To The Lord For", "291");
		facpraise.add(ougt);
		FACChurchDO simstjbyt = new FACChurchDO("O Sing To The Chief Musician", "303");
		facpraise.add(simstjbyt);
		FACChurchDO ouhold = new FACChurchDO("Oh, How Good Is The Lord", "306");
		facpraise.add(ouhold);
		FACChurchDO iltmg = new FACChurchDO("Oh, Lord My God", "307");
		facpraise.add(iltmg);
		FACChurchDO mmgblord = new FACChurchDO("Open My Eyes, Lord Help Me", "317");
		facpraise.add(mmgblord);
		FACChurchDO ouep = new FACChurchDO("Open Our Eyes, Lord We Want", "318");
		facpraise.add(ouep);
		FACChurchDO wleauz = new FACChurchDO("Praise God", "326");
		facpraise.add(wleauz);
		// Number 327 is titled "Praise Him, Praise Him" in service().
		FACChurchDO gimprlord = new FACChurchDO("Praise Him", "327");
		facpraise.add(gimprlord);
		FACChurchDO rpm = new FACChurchDO("Praise The Lord With Music", "328");
		facpraise.add(rpm);
		FACChurchDO trumpeting = new FACChurchDO("Praise The Name Of Jesus", "329");
		facpraise.add(trumpeting);
		FACChurchDO essence = new FACChurchDO("Praise To The Lord", "330");
		facpraise.add(essence);
		FACChurchDO lords = new FACChurchDO("Put On The Armour", "333");
		facpraise.add(lords);
		FACChurchDO honorfame = new FACChurchDO("Ring Out Your Joy", "338");
		facpraise.add(honorfame);
		FACChurchDO thelordagain = new FACChurchDO("Sing A New Song", "348");
		facpraise.add(thelordagain);
		FACChurchDO amazing = new FACChurchDO("Sing A Song To The Lord", "349");
		facpraise.add(amazing);
		FACChurchDO origin = new FACChurchDO("Sing And Shout For Joy", "350");
		facpraise.add(origin);
		FACChurchDO jreofg = new FACChurchDO("Sing My Soul At The Joy", "352");
		facpraise.add(jreofg);
		FACChurchDO gotagain = new FACChurchDO("Sing Out To God", "354");
		facpraise.add(gotagain);
		FACChurchDO mightthelord = new FACChurchDO("Sing Praises To The Living God", "355");
		facpraise.add(mightthelord);
		FACChurchDO tastsee = new FACChurchDO("Taste And See", "375");
		facpraise.add(tastsee);
		FACChurchDO glad = new FACChurchDO("Thank You, For Giving Me", "376");
		facpraise.add(glad);
		FACChurchDO learnfrom = new FACChurchDO("Thank You, O Lord", "379");
		facpraise.add(learnfrom);
		FACChurchDO alliwmbord = new FACChurchDO("Thanks Be To God", "380");
		facpraise.add(alliwmbord);
		FACChurchDO thelordg = new FACChurchDO("This Is The Day [2]", "404");
		facpraise.add(thelordg);
		FACChurchDO spirit = new FACChurchDO("This Is The Day which", "405");
		facpraise.add(spirit);
		FACChurchDO friendslord = new FACChurchDO("This World You Have made", "406");
		facpraise.add(friendslord);
		FACChurchDO thy = new FACChurchDO("Thy Loving Kindness", "409");
		facpraise.add(thy);
		FACChurchDO long1 = new FACChurchDO("Till The Ends Of My Days", "410");
		facpraise.add(long1);
		FACChurchDO long42 = new FACChurchDO("Time Is Too Short", "411");
		facpraise.add(long42);
		// This title is stored with a trailing space, exactly as typed. Trim it before an exact
		// match or a length check.
		FACChurchDO unk = new FACChurchDO("Unto Thee, O Lord ", "417");
		facpraise.add(unk);
		FACChurchDO crld = new FACChurchDO("We Are Here To Praise You", "426");
		facpraise.add(crld);
		FACChurchDO bwill = new FACChurchDO("We Have Come Into His House", "432");
		facpraise.add(bwill);
		FACChurchDO savagemmcake = new FACChurchDO("We Shall Sing Your Praise", "437");
		facpraise.add(savagemmcake);
		FACChurchDO reachfort = new FACChurchDO("We Thank Our God For You", "439");
		facpraise.add(reachfort);
		FACChurchDO givewemore = new FACChurchDO("We Want To Give You Thanks", "442");
		facpraise.add(givewemore);
		// Number 449 is titled "What Thanks, O Lord" in recessional(), without the trailing words
		// kept here.
		FACChurchDO fwouhd = new FACChurchDO("What Thanks, O Lord Can I", "449");
		facpraise.add(fwouhd);
		FACChurchDO whfa = new FACChurchDO("When I look Into Your Holiness", "453");
		facpraise.add(whfa);
		FACChurchDO ylishm = new FACChurchDO("Yes, We Praise You, Lord", "471");
		facpraise.add(ylishm);
		FACChurchDO lyfld = new FACChurchDO("You Are A chosen Generation", "472");
		facpraise.add(lyfld);
		return facpraise;
	}
	
	/**
	 * Returns 6 entries. Number 292 here has a trailing space and no comma, while prayer() stores
	 * it as "O God, My God". Match the two by number.
	 */
	public static ArrayList<FACChurchDO> praise_bs() {
		ArrayList<FACChurchDO> facpraisebs = new ArrayList<FACChurchDO>();
		
		FACChurchDO sjpa = new FACChurchDO("Humbly We Adore Thee", "179");
		facpraisebs.add(sjpa);
		FACChurchDO hmlord = new FACChurchDO("Jesus My Lord", "221");
		facpraisebs.add(hmlord);
		FACChurchDO mgmg = new FACChurchDO("O God My God ", "292");
		facpraisebs.add(mgmg);
		FACChurchDO somost = new FACChurchDO("O Sacrament Most Holy", "301");
		facpraisebs.add(somost);
		FACChurchDO vetsq = new FACChurchDO("Sweet Sacrament Divine", "366");
		facpraisebs.add(vetsq);
		FACChurchDO seek = new FACChurchDO("We Seek Thee, Lord Jesus", "436");
		facpraisebs.add(seek);
		return facpraisebs;
	}
	
	/**
	 * Returns 24 entries in ascending number order. Most of its numbers (90, 134, 178, 259, 307,
	 * 317, 318, 409) are also built in praise() or peace().
	 */
	public static ArrayList<FACChurchDO> prayer() {
		
		ArrayList<FACChurchDO> faprayer = new ArrayList<FACChurchDO>();
		FACChurchDO lord = new FACChurchDO("As The Deer", "43");
		faprayer.add(lord);
		FACChurchDO interpret = new FACChurchDO("Come Into His Presence", "90");
		faprayer.add(interpret);
		FACChurchDO stress = new FACChurchDO("Deep Within", "107");
		faprayer.add(stress);
		FACChurchDO stay = new FACChurchDO("Father, We Adore You", "122");
		faprayer.add(stay);
		FACChurchDO theosp = new FACChurchDO("Glory And Praise To Our God", "134");
		faprayer.add(theosp);
		FACChurchDO abides = new FACChurchDO("Have Thine Own Way, Lord", "164");
		faprayer.add(abides);
		FACChurchDO dwelling1 = new FACChurchDO("How Lovely Is Your Dwelling", "178");
		faprayer.add(dwelling1);
		FACChurchDO inhim = new FACChurchDO("In Him We Live And Move", "205");
		faprayer.add(inhim);
		FACChurchDO ktpwp = new FACChurchDO("Keep Them We Pray Thee", "233");
		faprayer.add(ktpwp);
		FACChurchDO leadkl = new FACChurchDO("Lead, Kindly Light", "236");
		faprayer.add(leadkl);
		FACChurchDO lytt = new FACChurchDO("Lord, You Have Touched", "259");
		faprayer.add(lytt);
		FACChurchDO nmgtd = new FACChurchDO("Nearer My God To Thee", "282");
		faprayer.add(nmgtd);
		FACChurchDO ogmg = new FACChurchDO("O God, My God", "292");
		faprayer.add(ogmg);
		FACChurchDO golord = new FACChurchDO("Oh, Lord My God", "307");
		faprayer.add(golord);
		FACChurchDO omhyb = new FACChurchDO("On This House Your Blessing", "314");
		faprayer.add(omhyb);
		FACChurchDO omeyclhmwwt = new FACChurchDO("Open My Eyes, Lord Help Me", "317");
		faprayer.add(omeyclhmwwt);
		FACChurchDO ogehtlworuseb = new FACChurchDO("Open Our Eyes, Lord We Want", "318");
		faprayer.add(ogehtlworuseb);
		FACChurchDO cotc = new FACChurchDO("Our Hearts Were Made For You", "320");
		faprayer.add(cotc);
		FACChurchDO aohaaut = new FACChurchDO("Rejoice Evermore", "335");
		faprayer.add(aohaaut);
		FACChurchDO innermore = new FACChurchDO("Spirit Of The Living God", "363");
		faprayer.add(innermore);
		FACChurchDO takemyself = new FACChurchDO("There Are Numerous", "397");
		faprayer.add(takemyself);
		FACChurchDO thestill = new FACChurchDO("This Is My Prayer To Thee", "402");
		faprayer.add(thestill);
		FACChurchDO seez = new FACChurchDO("Thy Loving Kindness", "409");
		faprayer.add(seez);
		FACChurchDO leadteo = new FACChurchDO("What A Friend We Have In Jesus", "444");
		faprayer.add(leadteo);
		return faprayer;
		
	}
	
	/**
	 * Returns 48 entries in ascending number order, the second largest list. Titles shared with
	 * other lists often differ in punctuation or length, so the number is the field to compare on.
	 */
	public static ArrayList<FACChurchDO> recessional() {
		ArrayList<FACChurchDO> farec = new ArrayList<FACChurchDO>();
		FACChurchDO whop = new FACChurchDO("Colours Of Day", "82");
		farec.add(whop);
		FACChurchDO lastshall = new FACChurchDO("Follow Me", "124");
		farec.add(lastshall);
		FACChurchDO victory = new FACChurchDO("Give Me Joy In My Heart", "132");
		farec.add(victory);
		FACChurchDO thing = new FACChurchDO("Give Thanks", "133");
		farec.add(thing);
		FACChurchDO justfor = new FACChurchDO("Go Forth Among The People", "137");
		farec.add(justfor);
		FACChurchDO lord12 = new FACChurchDO("Go, Go Into The World", "139");
		farec.add(lord12);
		FACChurchDO darkest = new FACChurchDO("God Is Good To Me", "141");
		farec.add(darkest);
		// This title ends with a space, while word() stores 146 without one.
		FACChurchDO grateful = new FACChurchDO("God's Spirit Is In My Heart ", "146");
		farec.add(grateful);
		FACChurchDO jeremiah = new FACChurchDO("Good News", "147");
		farec.add(jeremiah);
		FACChurchDO thisisthe = new FACChurchDO("Great Indeed", "149");
		farec.add(thisisthe);
		FACChurchDO muchthanks = new FACChurchDO("Great Things Happen", "152");
		farec.add(muchthanks);
		// Number 160 is "Hand In Hand" in peace(). This list adds words and a trailing space to
		// the same number.
		FACChurchDO jerusalem = new FACChurchDO("Hand In Hand With Christ ", "160");
		farec.add(jerusalem);
		FACChurchDO open = new FACChurchDO("Hungry Thirsty", "181");
		farec.add(open);
		FACChurchDO prisonhouse = new FACChurchDO("I Now No Longer Live", "190");
		farec.add(prisonhouse);
		FACChurchDO headbowed = new FACChurchDO("I Will Sing Of The Mercies", "196");
		farec.add(headbowed);
		FACChurchDO lettheglory = new FACChurchDO("Joy Is The Flag", "225");
		farec.add(lettheglory);
		FACChurchDO robege = new FACChurchDO("Lightened By The Word", "249");
		farec.add(robege);
		FACChurchDO robe = new FACChurchDO("My Heart's Like A Flute", "278");
		farec.add(robe);
		FACChurchDO gradlord = new FACChurchDO("O Give Thanks To The Lord For", "291");
		farec.add(gradlord);
		FACChurchDO stillearth = new FACChurchDO("Oh, How Good Is The Lord", "306");
		farec.add(stillearth);
		FACChurchDO merescape = new FACChurchDO("Praise God", "326");
		farec.add(merescape);
		FACChurchDO stand = new FACChurchDO("Put On The Armour", "333");
		farec.add(stand);
		FACChurchDO lordhere = new FACChurchDO("Ring Out Your Joy", "338");
		farec.add(lordhere);
		FACChurchDO worship = new FACChurchDO("Rise India", "339");
		farec.add(worship);
		FACChurchDO fourword = new FACChurchDO("Sing Life, Sing Love", "351");
		farec.add(fourword);
		FACChurchDO serve = new FACChurchDO("Sing To The Mountains", "357");
		farec.add(serve);
		FACChurchDO whoisj = new FACChurchDO("Thank You For Giving Me", "376");
		farec.add(whoisj);
		FACChurchDO nextwhat = new FACChurchDO("Thank You, Lord", "377");
		farec.add(nextwhat);
		FACChurchDO lookagain = new FACChurchDO("Thank You, Lord, For Giving", "378");
		farec.add(lookagain);
		FACChurchDO powervss = new FACChurchDO("Thank You, O Lord", "379");
		farec.add(powervss);
		FACChurchDO jesus = new FACChurchDO("Thanks Be To God", "380");
		farec.add(jesus);
		FACChurchDO powerfulnow = new FACChurchDO("The Mass In Ended", "390");
		farec.add(powerfulnow);
		FACChurchDO please = new FACChurchDO("The World Stands In Need", "396");
		farec.add(please);
		FACChurchDO totorn = new FACChurchDO("To Follow The Lord", "412");
		farec.add(totorn);
		FACChurchDO suck = new FACChurchDO("We Are God's People", "424");
		farec.add(suck);
		FACChurchDO somerointo = new FACChurchDO("We Are Happy Christians", "425");
		farec.add(somerointo);
		FACChurchDO eoj = new FACChurchDO("We Are One In The Spirit", "427");
		farec.add(eoj);
		FACChurchDO instructed = new FACChurchDO("We Could Wish You", "429");
		farec.add(instructed);
		FACChurchDO the11am = new FACChurchDO("We See The Troubles", "435");
		farec.add(the11am);
		FACChurchDO changeit = new FACChurchDO("We Stand For God", "438");
		farec.add(changeit);
		// Number 449 is shortened here relative to praise(). The number is unchanged.
		FACChurchDO FACChurchDOrealized = new FACChurchDO("What Thanks, O Lord", "449");
		farec.add(FACChurchDOrealized);
		FACChurchDO freeto = new FACChurchDO("Who Shall Separate Us", "462");
		farec.add(freeto);
		FACChurchDO rolled = new FACChurchDO("With A Song In Our Hearts", "465");
		farec.add(rolled);
		FACChurchDO justht = new FACChurchDO("You Are A Chosen Generation", "472");
		farec.add(justht);
		FACChurchDO instopped = new FACChurchDO("You Have Everything", "474");
		farec.add(instopped);
		FACChurchDO joymust = new FACChurchDO("You Shall Go Out With Joy", "477");
		farec.add(joymust);
		FACChurchDO subdued = new FACChurchDO("You Who Are Burdened", "478");
		farec.add(subdued);
		FACChurchDO spwdnhp = new FACChurchDO("You Who Dwell", "479");
		farec.add(spwdnhp);
		return farec;
	}
	
	/**
	 * Returns 7 entries. Number 64 is also built in peace() with the same title text.
	 */
	public static ArrayList<FACChurchDO> saints() {
		ArrayList<FACChurchDO> fasaints = new ArrayList<FACChurchDO>();
		FACChurchDO aotil = new FACChurchDO("Apostle Of The Indian Land", "42");
		fasaints.add(aotil);
		FACChurchDO blessed2 = new FACChurchDO("Blessed Are They", "64");
		fasaints.add(blessed2);
		FACChurchDO allsts = new FACChurchDO("For All The Saints", "125");
		fasaints.add(allsts);
		FACChurchDO gs = new FACChurchDO("Great Saint Joseph", "151");
		fasaints.add(gs);
		FACChurchDO hjhatb = new FACChurchDO("Hail, Holy Joseph", "154");
		fasaints.add(hjhatb);
		FACChurchDO jjma = new FACChurchDO("Joseph The Just Man", "224");
		fasaints.add(jjma);
		FACChurchDO nkyisgu = new FACChurchDO("Noble Knight", "286");
		fasaints.add(nkyisgu);
		return fasaints;
	}
	
	/**
	 * Returns 12 entries in ascending number order. Numbers 153, 391 and 402 are also built in
	 * word() or prayer(), with case differences in some titles.
	 */
	public static ArrayList<FACChurchDO> service() {
		ArrayList<FACChurchDO> faservice = new ArrayList<FACChurchDO>();
		FACChurchDO itwerenotfor = new FACChurchDO("Bread That Was Sown", "71");
		faservice.add(itwerenotfor);
		FACChurchDO gmco = new FACChurchDO("Greater Love And Friendship", "153");
		faservice.add(gmco);
		FACChurchDO wantioslbmswhtfu = new FACChurchDO("If You wish To Be My Disciple", "203");
		faservice.add(wantioslbmswhtfu);
		FACChurchDO msw = new FACChurchDO("Lord, Make Me Like You", "256");
		faservice.add(msw);
		FACChurchDO mams = new FACChurchDO("Make Me A Servant", "264");
		faservice.add(mams);
		// Number 327 appears as "Praise Him" in praise(). This list stores a longer title for the
		// same number.
		FACChurchDO pgotctfmm = new FACChurchDO("Praise Him, Praise Him", "327");
		faservice.add(pgotctfmm);
		FACChurchDO teimb = new FACChurchDO("Take, Eat, This Is My body", "369");
		faservice.add(teimb);
		FACChurchDO yalghcptmftsjmcumhgy = new FACChurchDO("Take My Life", "370");
		faservice.add(yalghcptmftsjmcumhgy);
		FACChurchDO thewepot = new FACChurchDO("The More We Hear", "391");
		faservice.add(thewepot);
		FACChurchDO yareca = new FACChurchDO("This Is My prayer To Thee", "402");
		faservice.add(yareca);
		FACChurchDO wusson = new FACChurchDO("Whatsoever You Do To Set", "450");
		faservice.add(wusson);
		FACChurchDO wussons = new FACChurchDO("Whatsoever You Do To The Least", "451");
		faservice.add(wussons);
		return faservice;
	}
	
	/**
	 * Returns 22 entries in ascending number order. Titles for shared numbers (53, 266, 290, 378)
	 * are spelled differently from praise() and recessional(), for example by dropping a comma or
	 * adding a trailing space.
	 */
	public static ArrayList<FACChurchDO> thanksgiving() {
		ArrayList<FACChurchDO> facthanksgiving = new ArrayList<FACChurchDO>();
		FACChurchDO stjmttwyt = new FACChurchDO("All Peoples Of The Universe", "27");
		facthanksgiving.add(stjmttwyt);
		FACChurchDO expand = new FACChurchDO("Be Exalted", "53");
		facthanksgiving.add(expand);
		FACChurchDO leave = new FACChurchDO("Cast Your Burden", "74");
		facthanksgiving.add(leave);
		FACChurchDO leavep = new FACChurchDO("Come Into His Presence", "90");
		facthanksgiving.add(leavep);
		FACChurchDO leaves = new FACChurchDO("Enter His Gates", "112");
		facthanksgiving.add(leaves);
		FACChurchDO leaver = new FACChurchDO("Every Morning", "115");
		facthanksgiving.add(leaver);
		FACChurchDO leave1 = new FACChurchDO("Give Thanks", "133");
		facthanksgiving.add(leave1);
		FACChurchDO leave2 = new FACChurchDO("I Will Praise You, Lord", "195");
		facthanksgiving.add(leave2);
		FACChurchDO leave6 = new FACChurchDO("I Will Sing Of The Mercies", "196");
		facthanksgiving.add(leave6);
		FACChurchDO leavem = new FACChurchDO("Make Melody", "266");
		facthanksgiving.add(leavem);
		// Here 290 has a comma before "Call", and praise() has none. Equality on the title string
		// fails even though the number matches.
		FACChurchDO leavee = new FACChurchDO("O Give Thanks To The Lord, Call", "290");
		facthanksgiving.add(leavee);
		FACChurchDO leavet = new FACChurchDO("O Little Town Of Bethlehem", "296");
		facthanksgiving.add(leavet);
		FACChurchDO leav = new FACChurchDO("Rejoice Evermore", "335");
		facthanksgiving.add(leav);
		FACChurchDO lead = new FACChurchDO("Sing And Shout For Joy", "350");
		facthanksgiving.add(lead);
		FACChurchDO liber = new FACChurchDO("Thank You For Giving Me", "376");
		facthanksgiving.add(liber);
		FACChurchDO leavem1 = new FACChurchDO("Thank You, Lord", "377");
		facthanksgiving.add(leavem1);
		// This title ends with a space. recessional() stores 378 without one.
		FACChurchDO leadme = new FACChurchDO("Thank You, Lord, For Giving ", "378");
		facthanksgiving.add(leadme);
		FACChurchDO lethim = new FACChurchDO("Thank You, O Lord", "379");
		facthanksgiving.add(lethim);
		FACChurchDO torcl = new FACChurchDO("Thanks Be To God", "380");
		facthanksgiving.add(torcl);
		FACChurchDO ithetbd = new FACChurchDO("We thank Our God For You", "439");
		facthanksgiving.add(ithetbd);
		FACChurchDO leavewe = new FACChurchDO("We want To Give You Thanks", "442");
		facthanksgiving.add(leavewe);
		FACChurchDO ithtoe = new FACChurchDO("What A Joy [2] For Us", "445");
		facthanksgiving.add(ithtoe);
		return facthanksgiving;
	}
	
	/**
	 * Returns 25 entries in ascending number order. Numbers 139, 146, 147, 152, 153, 249, 333, 391
	 * and 411 are also built in other lists, sometimes with extra text or different case.
	 */
	public static ArrayList<FACChurchDO> word() {
		ArrayList<FACChurchDO> faword = new ArrayList<FACChurchDO>();
		FACChurchDO anamka = new FACChurchDO("A Lamp For Our Steps", "15");
		faword.add(anamka);
		FACChurchDO mgdivto = new FACChurchDO("Amazing Grace", "39");
		faword.add(mgdivto);
		FACChurchDO eithytwyTo = new FACChurchDO("As We Gather", "44");
		faword.add(eithytwyTo);
		FACChurchDO toherith = new FACChurchDO("Cause Me To Come", "75");
		faword.add(toherith);
		FACChurchDO larorfb = new FACChurchDO("Children Of God", "77");
		faword.add(larorfb);
		FACChurchDO includi = new FACChurchDO("Christ Be With Me", "78");
		faword.add(includi);
		FACChurchDO gesakte = new FACChurchDO("Come In Pilgrim", "89");
		faword.add(gesakte);
		FACChurchDO toclm = new FACChurchDO("Come Priestly People", "99");
		faword.add(toclm);
		FACChurchDO asig = new FACChurchDO("Draw Me, O Lord", "110");
		faword.add(asig);
		FACChurchDO itnakw = new FACChurchDO("For God So Loved The World", "126");
		faword.add(itnakw);
		FACChurchDO activelyro = new FACChurchDO("From The Depths", "128");
		faword.add(activelyro);
		FACChurchDO frjathrook = new FACChurchDO("Go, Go Into The World", "139");
		faword.add(frjathrook);
		FACChurchDO isbtg = new FACChurchDO("Go In Peace To Be", "140");
		faword.add(isbtg);
		FACChurchDO lyfsad = new FACChurchDO("God's Spirit Is In My Heart", "146");
		faword.add(lyfsad);
		// The bracketed part is stored as part of the title string. recessional() stores 147 as
		// "Good News" alone, so titles for the same number do not compare equal.
		FACChurchDO ckwew = new FACChurchDO("Good News [2]", "147");
		faword.add(ckwew);
		FACChurchDO andheis = new FACChurchDO("Great Things happen", "152");
		faword.add(andheis);
		FACChurchDO kamo = new FACChurchDO("Greater Love And Friendship", "153");
		faword.add(kamo);
		FACChurchDO mornomn = new FACChurchDO("Hail Mary Full Of Grace", "157");
		faword.add(mornomn);
		FACChurchDO wrhpwtyli = new FACChurchDO("I Call You From Your Brothers", "184");
		faword.add(wrhpwtyli);
		FACChurchDO letgod = new FACChurchDO("Lightened By The Word", "249");
		faword.add(letgod);
		FACChurchDO androw = new FACChurchDO("Oh The Word Of My Lord", "309");
		faword.add(androw);
		FACChurchDO isalr = new FACChurchDO("Put On The Armour", "333");
		faword.add(isalr);
		FACChurchDO too = new FACChurchDO("The more We Hear", "391");
		faword.add(too);
		FACChurchDO whenawithumsr = new FACChurchDO("Time Is Too Short", "411");
		faword.add(whenawithumsr);
		FACChurchDO trustingag = new FACChurchDO("To God In Gladness Sing", "413");
		faword.add(trustingag);
		return faword;
	}
}
