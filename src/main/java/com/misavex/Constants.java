/*
 * Builds the app's fixed reference data once, when the class is first initialized, and exposes it
 * through public static fields that other code reads directly. Two static blocks run in textual
 * order. The first fills an insertion-ordered map of labels to their upper-case forms. The second
 * fills five lists in turn, pairing area and theme labels with the results of helper calls, church
 * names with HTML file names, and hymn and psalm titles with string keys. There are no methods,
 * and all state lives in these shared, mutable collections, so a change made by one caller is seen
 * by every other.
 */
package com.misavex;

import com.misavex.dataobjects.FACAreaDO;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Every member is static and none is a compile-time constant, so the first read of any field runs
 * the class initializer in full. That includes every area and theme helper call below, even when a
 * caller only wanted menuItems. Because these are object references rather than constants, reads
 * are never inlined into callers. Each read goes through this class, and the initializer runs only
 * once per class loader.
 */
public class Constants {

	/**
	 * The declared type is HashMap, but the object is a LinkedHashMap, which extends HashMap, so
	 * iteration follows insertion order: Home first, Living His Word last. Replacing the
	 * constructor with a plain HashMap would still compile but would scramble that order. The
	 * reference is final, yet the map itself stays mutable, so any code can put or remove entries.
	 * Calling put again with an existing key replaces its value but keeps the key's original
	 * position.
	 */
	public static final HashMap<String, String> menuItems = new LinkedHashMap<String, String>();

	static {
		// Each value is its key in upper case, for example "Home" gives "HOME". The values are
		// written as literals rather than computed with toUpperCase(). Under a Turkish default
		// locale, toUpperCase() would turn the i in "Find A Church" or "Prayer Requests" into a
		// dotted capital I, and those values would then no longer equal the literals stored here.
		menuItems.put("Home", "HOME");
		menuItems.put("Prayer", "PRAYER");
		menuItems.put("Daily Reflection", "DAILY REFLECTION");
		menuItems.put("Hymns", "HYMNS");
		menuItems.put("Lent", "LENT");
		menuItems.put("Year Of Mercy", "YEAR OF MERCY");
		menuItems.put("Easter Tide", "EASTER TIDE");
		menuItems.put("Find A Church", "FIND A CHURCH");
		menuItems.put("Bible Stories", "BIBLE STORIES");
		// Upper-casing changes only letters, so the apostrophe stays and the trailing s becomes S,
		// giving "FAQ'S". Lookups in a HashMap compare keys with equals, which is case-sensitive.
		// A caller must therefore pass "FAQ's" exactly to get this value, and neither "FAQ'S" nor
		// "FAQs" would find it.
		menuItems.put("FAQ's", "FAQ'S");
		// The slash is an ordinary character inside the key and value, and the map gives it no
		// meaning. Any code that splits these strings on "/" would turn this entry into two parts,
		// while every other entry would stay whole.
		menuItems.put("News/Events", "NEWS/EVENTS");
		menuItems.put("Prayer Requests", "PRAYER REQUESTS");
		menuItems.put("Faith Games", "FAITH GAMES");
		menuItems.put("About Us", "ABOUT US");
		// This is the last entry, so it comes last when the map is iterated. A LinkedHashMap has
		// no positional insert, so a new item goes wherever its put line is placed in this block.
		// Moving a line moves that item's position for every caller that iterates the map.
		menuItems.put("Living His Word", "LIVING HIS WORD");
	}

	/**
	 * The final reference is assigned exactly once, in the static block below, and Java rejects
	 * the class at compile time if that assignment is missing or repeated. Each element pairs an
	 * area label with the result of one helper call. The ArrayList itself stays mutable and
	 * unsynchronized, so threads that add to or clear it concurrently need their own locking.
	 */
	public static final ArrayList<FACAreaDO> areaList;
	/**
	 * Holds church entries, each made of a display name and a file name ending in ".html". The
	 * list is filled in the same static block after areaList. The same list object is shared by
	 * every reader, so sorting it in place or removing from it changes what all other code sees.
	 */
	public static final ArrayList<FACChurchDO> churchList;
	/**
	 * Reuses FACChurchDO as a plain pair of strings: a hymn title and a numeric key written as a
	 * string. A reader of the second value must know which list an item came from, because the
	 * same type holds a file name in churchList, a number here and a "ps" code in psalmsList.
	 */
	public static final ArrayList<FACChurchDO> hymnsList;
	/**
	 * Pairs each psalm label with a key made of "ps" followed by the psalm number from the label.
	 * The keys are strings, so they sort by character order and not by number.
	 */
	public static final ArrayList<FACChurchDO> psalmsList;
	/**
	 * Reuses FACAreaDO, the same label-plus-helper-result pair used by areaList, so each theme
	 * entry has the same shape as an area entry. It is assigned last in the block below, once
	 * every other list is complete.
	 */
	public static final ArrayList<FACAreaDO> hymnthemelist;

	static {
		// This is the second static block, and it runs after menuItems is filled. At this point
		// the other four lists are still unassigned. Every area helper called below runs while
		// areaList is only partly filled and churchList, hymnsList, psalmsList and hymnthemelist
		// are still null. A helper that read any of them would get null or incomplete data, so
		// moving these assignments changes what the helpers can see.
		areaList = new ArrayList<FACAreaDO>();
		// Each add evaluates the helper call first, then the FACAreaDO constructor, then the add
		// itself. If a helper throws, class initialization fails with ExceptionInInitializerError.
		// Every later attempt to use Constants in the same class loader then gets
		// NoClassDefFoundError instead of a retry, so one failing helper makes all five lists and
		// the menu map unavailable.
		areaList.add(new FACAreaDO("Airoli(Harbour Line)", WebViewSetupAndAreaChurchesAToK.airoli()));
		areaList.add(new FACAreaDO("Alibaug", WebViewSetupAndAreaChurchesAToK.alibag()));
		areaList.add(new FACAreaDO("Ambarnath", WebViewSetupAndAreaChurchesAToK.ambernath()));
		areaList.add(new FACAreaDO("Amboli", WebViewSetupAndAreaChurchesAToK.amboli()));
		areaList.add(new FACAreaDO("Andheri", WebViewSetupAndAreaChurchesAToK.andheri()));
		areaList.add(new FACAreaDO("Badlapur", WebViewSetupAndAreaChurchesAToK.badlapur()));
		areaList.add(new FACAreaDO("Bandra", WebViewSetupAndAreaChurchesAToK.bandra()));
		areaList.add(new FACAreaDO("Bhandup", WebViewSetupAndAreaChurchesAToK.bhandup()));
		// The label says Bhanwaj Road, but the helper called is khopoli(), the same one used for
		// the Khopoli entry further down. Labels are kept in alphabetical order, not grouped by
		// helper or helper class, so a label's position tells nothing about which helper feeds it.
		areaList.add(new FACAreaDO("Bhanwaj Road", AreaChurchesKToW.khopoli()));
		areaList.add(new FACAreaDO("Bhaudaji Extension Road", AreaChurchesKToW.bhaudaji()));
		areaList.add(new FACAreaDO("Bhayandar", WebViewSetupAndAreaChurchesAToK.bhayandar()));
		areaList.add(new FACAreaDO("Borivli", WebViewSetupAndAreaChurchesAToK.borivli()));
		areaList.add(new FACAreaDO("Byculla", WebViewSetupAndAreaChurchesAToK.byculla()));
		// The label text and the helper name differ here, "CBD - Belapur" against belapur(). The
		// label is only display text; what fills the entry is decided solely by the helper call
		// written on the same line.
		areaList.add(new FACAreaDO("CBD - Belapur", WebViewSetupAndAreaChurchesAToK.belapur()));
		areaList.add(new FACAreaDO("Chakala", WebViewSetupAndAreaChurchesAToK.chakala()));
		areaList.add(new FACAreaDO("Charni Road", WebViewSetupAndAreaChurchesAToK.charniroad()));
		areaList.add(new FACAreaDO("Chembur", WebViewSetupAndAreaChurchesAToK.chembur()));
		// Chira Bazaar and the later Dabul entry both call dabul(). Each call is a separate
		// invocation, made once per line, so this helper runs twice during initialization. Whether
		// the two entries end up holding the same object depends on the helper, not on this block.
		areaList.add(new FACAreaDO("Chira Bazaar", AreaChurchesKToW.dabul()));
		// Chowk and the later Dongri entry both call dongri(). Several areas in this list share a
		// helper in the same way, so changing one helper changes every label that calls it, and
		// not just the label whose name matches the helper.
		areaList.add(new FACAreaDO("Chowk", WebViewSetupAndAreaChurchesAToK.dongri()));
		areaList.add(new FACAreaDO("Churchgate", WebViewSetupAndAreaChurchesAToK.churchgate()));
		areaList.add(new FACAreaDO("Colaba", WebViewSetupAndAreaChurchesAToK.colaba()));
		// CST calls churchgate(), the same helper as the Churchgate entry just above it. A
		// maintainer who renames or splits that helper must update both lines, since nothing else
		// links the two labels.
		areaList.add(new FACAreaDO("CST", WebViewSetupAndAreaChurchesAToK.churchgate()));
		// Cumballa Hill, Grant Road and Kemps Corner all call grantroad(). That is three separate
		// calls during class initialization, and the most that any single helper is used in this
		// list.
		areaList.add(new FACAreaDO("Cumballa Hill", WebViewSetupAndAreaChurchesAToK.grantroad()));
		areaList.add(new FACAreaDO("Dabul", AreaChurchesKToW.dabul()));
		areaList.add(new FACAreaDO("Dadar", WebViewSetupAndAreaChurchesAToK.dadar()));
		areaList.add(new FACAreaDO("Dahanukarwadi", AreaChurchesKToW.dhanukarwadi()));
		areaList.add(new FACAreaDO("Dahisar", WebViewSetupAndAreaChurchesAToK.dahisar()));
		areaList.add(new FACAreaDO("Dharavi", AreaChurchesKToW.dharavi()));
		areaList.add(new FACAreaDO("Dockyard Road", WebViewSetupAndAreaChurchesAToK.dockyardroad()));
		areaList.add(new FACAreaDO("Dombivli", WebViewSetupAndAreaChurchesAToK.dombivli()));
		areaList.add(new FACAreaDO("Dongri", WebViewSetupAndAreaChurchesAToK.dongri()));
		// The helper cavel() comes from AreaChurchesKToW even though its name starts with C.
		// Bhaudaji and dabul are likewise called on that class, so the split between the two
		// helper classes does not follow the helper's first letter. Check which class declares a
		// helper before adding a call.
		areaList.add(new FACAreaDO("Dr.Viegas Street", AreaChurchesKToW.cavel()));
		areaList.add(new FACAreaDO("Fort", WebViewSetupAndAreaChurchesAToK.fort()));
		areaList.add(new FACAreaDO("Four Bungalows", WebViewSetupAndAreaChurchesAToK.fourbungalows()));
		areaList.add(new FACAreaDO("Ghansoli", WebViewSetupAndAreaChurchesAToK.ghansoli()));
		areaList.add(new FACAreaDO("Ghatkopar", WebViewSetupAndAreaChurchesAToK.ghatkopar()));
		areaList.add(new FACAreaDO("Girgaum", WebViewSetupAndAreaChurchesAToK.girgaum()));
		areaList.add(new FACAreaDO("Gokuldham", WebViewSetupAndAreaChurchesAToK.gokuldham()));
		areaList.add(new FACAreaDO("Golanj Hill Road", AreaChurchesKToW.golanjhillroad()));
		areaList.add(new FACAreaDO("Gorai", WebViewSetupAndAreaChurchesAToK.gorai()));
		areaList.add(new FACAreaDO("Goregaon", WebViewSetupAndAreaChurchesAToK.goregaon()));
		areaList.add(new FACAreaDO("Govandi", AreaChurchesKToW.govandi()));
		areaList.add(new FACAreaDO("Grant Road", WebViewSetupAndAreaChurchesAToK.grantroad()));
		areaList.add(new FACAreaDO("Hill Road", WebViewSetupAndAreaChurchesAToK.hillroad()));
		areaList.add(new FACAreaDO("I.C.Colony", WebViewSetupAndAreaChurchesAToK.iccolony()));
		areaList.add(new FACAreaDO("Irla", AreaChurchesKToW.irla()));
		areaList.add(new FACAreaDO("Jacob Circle", AreaChurchesKToW.jacobcircle()));
		// Jambli Naka and Jeri Meri both call jerimeri(), so the two labels are filled by the same
		// helper through two separate calls.
		areaList.add(new FACAreaDO("Jambli Naka", AreaChurchesKToW.jerimeri()));
		areaList.add(new FACAreaDO("Jeri Meri", AreaChurchesKToW.jerimeri()));
		areaList.add(new FACAreaDO("Jogeshwari", WebViewSetupAndAreaChurchesAToK.jogeshwari()));
		areaList.add(new FACAreaDO("Juhu", AreaChurchesKToW.juhu()));
		areaList.add(new FACAreaDO("Kalamboli", WebViewSetupAndAreaChurchesAToK.kalamboli()));
		areaList.add(new FACAreaDO("Kalina", AreaChurchesKToW.kalina()));
		areaList.add(new FACAreaDO("Kalwa", WebViewSetupAndAreaChurchesAToK.kalwa()));
		areaList.add(new FACAreaDO("Kalyan", WebViewSetupAndAreaChurchesAToK.kalyan()));
		areaList.add(new FACAreaDO("Kandivli", WebViewSetupAndAreaChurchesAToK.kandivli()));
		areaList.add(new FACAreaDO("Kanjurmarg", AreaChurchesKToW.kanjurmarg()));
		areaList.add(new FACAreaDO("Karjat", AreaChurchesKToW.karjat()));
		areaList.add(new FACAreaDO("Kashimira", AreaChurchesKToW.kashimira()));
		areaList.add(new FACAreaDO("Katemanavli", WebViewSetupAndAreaChurchesAToK.katemanavli()));
		// This is the third and last label that calls grantroad(). Removing any one of these lines
		// leaves the other two unchanged, because each entry is built on its own.
		areaList.add(new FACAreaDO("Kemps Corner", WebViewSetupAndAreaChurchesAToK.grantroad()));
		areaList.add(new FACAreaDO("Khar", AreaChurchesKToW.khar()));
		areaList.add(new FACAreaDO("Kharghar", AreaChurchesKToW.khargar()));
		areaList.add(new FACAreaDO("Khopoli", AreaChurchesKToW.khopoli()));
		areaList.add(new FACAreaDO("Kirol", AreaChurchesKToW.kirol()));
		areaList.add(new FACAreaDO("Koparkhairne", AreaChurchesKToW.koparkhairane()));
		areaList.add(new FACAreaDO("Korlai", AreaChurchesKToW.korlai()));
		areaList.add(new FACAreaDO("Kurla", WebViewSetupAndAreaChurchesAToK.kurla()));
		areaList.add(new FACAreaDO("Lower Parel", AreaChurchesKToW.lowerparel()));
		areaList.add(new FACAreaDO("Madh Island", AreaChurchesKToW.madh()));
		areaList.add(new FACAreaDO("Mahad", AreaChurchesKToW.mahad()));
		areaList.add(new FACAreaDO("Mahakali Road", WebViewSetupAndAreaChurchesAToK.mahakali()));
		areaList.add(new FACAreaDO("Mahim", AreaChurchesKToW.mahim()));
		areaList.add(new FACAreaDO("Majiwada", AreaChurchesKToW.majiwada()));
		areaList.add(new FACAreaDO("Malad", AreaChurchesKToW.malad()));
		areaList.add(new FACAreaDO("Malwani", AreaChurchesKToW.malwani()));
		// Malwani and Malwani Colony both call malwani(), so these two labels, which sit next to
		// each other, are filled by the same helper.
		areaList.add(new FACAreaDO("Malwani Colony", AreaChurchesKToW.malwani()));
		areaList.add(new FACAreaDO("Mandvi", AreaChurchesKToW.mandvi()));
		areaList.add(new FACAreaDO("Mankhurd", AreaChurchesKToW.mankhurd()));
		areaList.add(new FACAreaDO("Manori", AreaChurchesKToW.manori()));
		areaList.add(new FACAreaDO("Marine Lines", AreaChurchesKToW.marinelines()));
		areaList.add(new FACAreaDO("Marol", WebViewSetupAndAreaChurchesAToK.marol()));
		areaList.add(new FACAreaDO("Marouli", WebViewSetupAndAreaChurchesAToK.marouli()));
		// Masjid calls mandvi(), the helper already used for the Mandvi entry above it. Its
		// position is decided by the label's alphabetical order, not by the helper.
		areaList.add(new FACAreaDO("Masjid", AreaChurchesKToW.mandvi()));
		areaList.add(new FACAreaDO("Mazagaon", WebViewSetupAndAreaChurchesAToK.mazagaon()));
		areaList.add(new FACAreaDO("Mira Road", AreaChurchesKToW.miraroad()));
		areaList.add(new FACAreaDO("Mulund", AreaChurchesKToW.mulund()));
		areaList.add(new FACAreaDO("Mumbra", AreaChurchesKToW.mumbra()));
		areaList.add(new FACAreaDO("Murbad Road", WebViewSetupAndAreaChurchesAToK.murbadroad()));
		areaList.add(new FACAreaDO("Nerul", AreaChurchesKToW.nerul()));
		areaList.add(new FACAreaDO("Orlem", AreaChurchesKToW.orlem()));
		areaList.add(new FACAreaDO("Oshiwara", WebViewSetupAndAreaChurchesAToK.oshiwara()));
		areaList.add(new FACAreaDO("Panvel", AreaChurchesKToW.panvel()));
		areaList.add(new FACAreaDO("Parksite", AreaChurchesKToW.parksite()));
		areaList.add(new FACAreaDO("Pokhran", AreaChurchesKToW.pokhran()));
		areaList.add(new FACAreaDO("Powai", AreaChurchesKToW.powai()));
		// Rabale calls airoli(), the same helper as the first entry in this list, "Airoli(Harbour
		// Line)", so the two labels share a helper despite sitting far apart in the list.
		areaList.add(new FACAreaDO("Rabale", WebViewSetupAndAreaChurchesAToK.airoli()));
		areaList.add(new FACAreaDO("Rasayani", AreaChurchesKToW.rasayani()));
		areaList.add(new FACAreaDO("Roha", AreaChurchesKToW.roha()));
		areaList.add(new FACAreaDO("Sahar", WebViewSetupAndAreaChurchesAToK.sahar()));
		areaList.add(new FACAreaDO("Saki Naka", WebViewSetupAndAreaChurchesAToK.sakinaka()));
		// Sandhurst Road calls umerkhadi(), which is also used by the Umerkhadi entry further
		// down.
		areaList.add(new FACAreaDO("Sandhurst Road", AreaChurchesKToW.umerkhadi()));
		areaList.add(new FACAreaDO("Sanpada)", AreaChurchesKToW.sanpada()));
		areaList.add(new FACAreaDO("Santacruz", AreaChurchesKToW.santacruz()));
		areaList.add(new FACAreaDO("Sewri", AreaChurchesKToW.sewri()));
		// Shivaji Nagar calls govandi(), the same helper as the Govandi entry. The church list
		// below also has an entry whose display name says Shivaji Nagar and whose file name holds
		// both govandi and shivajinagar.
		areaList.add(new FACAreaDO("Shivaji Nagar", AreaChurchesKToW.govandi()));
		areaList.add(new FACAreaDO("Sion", AreaChurchesKToW.sion()));
		areaList.add(new FACAreaDO("Sonapur", AreaChurchesKToW.sonapur()));
		// Tembipada calls bhandup(), the helper already used for the Bhandup entry near the top of
		// the list.
		areaList.add(new FACAreaDO("Tembipada", WebViewSetupAndAreaChurchesAToK.bhandup()));
		areaList.add(new FACAreaDO("Thane", AreaChurchesKToW.thane()));
		areaList.add(new FACAreaDO("Umerkhadi", AreaChurchesKToW.umerkhadi()));
		areaList.add(new FACAreaDO("Uran", AreaChurchesKToW.uran()));
		areaList.add(new FACAreaDO("Uttan", WebViewSetupAndAreaChurchesAToK.uttan()));
		areaList.add(new FACAreaDO("Vakola", AreaChurchesKToW.vakola()));
		areaList.add(new FACAreaDO("Vashi", AreaChurchesKToW.vashi()));
		areaList.add(new FACAreaDO("Vazira Naka", WebViewSetupAndAreaChurchesAToK.vaziranaka()));
		areaList.add(new FACAreaDO("Versova", WebViewSetupAndAreaChurchesAToK.versova()));
		// Vidyavihar calls kirol(), the same helper as the Kirol entry. The church file name
		// "ourladyoffatima_kirolvidyavihar.html" likewise joins both locality words.
		areaList.add(new FACAreaDO("Vidyavihar", AreaChurchesKToW.kirol()));
		areaList.add(new FACAreaDO("Vikhroli", AreaChurchesKToW.vikhroli()));
		areaList.add(new FACAreaDO("Vile Parle", AreaChurchesKToW.vileparle()));
		areaList.add(new FACAreaDO("Wadala", AreaChurchesKToW.wadala()));
		areaList.add(new FACAreaDO("Wagle Estate", AreaChurchesKToW.wagleestate()));
		// This is the last area. From here on, areaList holds every label in the order written.
		// Nothing sorts it later in this block, so any order a caller shows comes either from
		// these lines or from the caller's own sorting.
		areaList.add(new FACAreaDO("Worli", AreaChurchesKToW.worli()));

		// No line in this block copies data between areaList and churchList. Area entries get
		// their contents only from the helper calls above, so adding, renaming or removing a
		// church here leaves areaList unchanged.
		churchList = new ArrayList<FACChurchDO>();
		// The file name cannot be derived from the display name by a fixed rule. Here "Cathedral
		// Of The Holy Name (Colaba)" maps to "cathedraloftheholyname_colabachurchgatecst.html",
		// whose suffix lists three localities where the display shows one. Both strings must be
		// entered by hand and kept in step.
		churchList.add(new FACChurchDO("Cathedral Of The Holy Name (Colaba)",
				"cathedraloftheholyname_colabachurchgatecst.html"));
		churchList.add(new FACChurchDO("Christ the King (Rasayani)",
				"christtheking_raigadrasayani.html"));
		churchList.add(new FACChurchDO("Christ The King (Shivaji Nagar)",
				"christtheking_govandishivajinagar.html"));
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
		// This is the simplest form of the pattern: lower-case the dedication without spaces, add
		// an underscore, then the locality and ".html". So "Holy Cross (Kurla)" becomes
		// "holycross_kurla.html". The second value is a bare file name with no folder or scheme.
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
		// The display shows Cavel, while the file name
		// "ourladyofhealth_cavelmarinelinesdrveigasstreet.html" also carries marinelines and
		// drveigasstreet. These are the same locality words as the Dr.Viegas Street area label,
		// which calls cavel().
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
		// The dedication is shortened to "olps" in the file name, so "Our Lady Of Perpetual
		// Succour (Chembur)" gives "olps_chembursanthonyroad.html". A search of file names for
		// "perpetual" would not find it; only the display name holds the full words.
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
		// The file name "ic_borivli.html" shortens the whole dedication to two letters. The split
		// across lines is formatting only and does not change the single add call.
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
		// Several churches share a dedication, such as the five Sacred Heart entries. Display
		// names differ only in the bracketed locality, so that suffix is what makes each name
		// unique in this list.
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
		// This is the last church. The list keeps the order written and nothing here sorts it.
		// Names mostly run by dedication, but a caller that needs strict alphabetical order must
		// sort a copy, since sorting churchList in place would reorder it for every other reader.
		churchList.add(new FACChurchDO("St. Vincent Pallotti (Marol)","stvincentpallotti_marolandheri.html"));

		// Each entry pairs a title with a number held as a string, for example "Abide With Me"
		// with "19". Because the number is a String, a numeric comparison needs Integer.parseInt
		// first. Every key below is plain digits, so parsing succeeds for all current entries.
		hymnsList = new ArrayList<FACChurchDO>();
		// Keys rise with title order but are not continuous: 15 to 21 appear, then 24 and 26, with
		// 22, 23 and 25 absent. A key therefore cannot be computed from a title's position in this
		// list; it has to be read from the entry itself.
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
		// Bracketed markers such as "[2]" and "[3]" are literal characters of the stored title. A
		// text match against a title must include them: "Alleluia! Christ Has Risen" would not
		// equal this entry's title.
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
		// This key jumps to 1001 between "Be Still And Know" (56) and "Be Thou My Vision" (57).
		// The entry keeps its alphabetical place among the titles even though its number lies far
		// outside the run around it.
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
		// "Deep Calls To Deep" has the second of the keys above 1000, placed alphabetically before
		// "Deep Within" (107).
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
		// This is the third key above 1000, between "Go In Peace" (140) and "God Is Good To Me"
		// (141). Sorted as strings, "1003" falls before "15", because '0' is less than '5' at the
		// second character. Sorted as integers it comes after 481. The result depends on which
		// comparison a caller uses.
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
		// This title appears twice in a row, here with "280" and next with "281". Titles in this
		// list are therefore not unique, and only the key tells these two entries apart. A lookup
		// that stops at the first title match will only ever reach this one.
		hymnsList.add(new FACChurchDO(
				"My People What Have I Done", "280"));
		// This is the second entry with the same title, keyed "281". Removing either line leaves
		// one key that can no longer be reached from this list.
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
		// This is the last hymn. At 481 it has the highest key outside the 1001 to 1003 group.
		// Titles run alphabetically from "A Lamp For Our Steps" down to here.
		hymnsList.add(new FACChurchDO(
				"Zither Strings", "481"));

		// Each label starts with "Ps", the psalm number and a colon, followed by a title. The key
		// is "ps" plus that same number, so the number is stored twice and both copies must change
		// together.
		psalmsList = new ArrayList<FACChurchDO>();
		// Here the derivation works as follows: the label "Ps 1: Blest Are They" holds the number
		// 1, so the key is "ps1". The labels are in ascending numeric order from 1 up to 150.
		psalmsList.add(new FACChurchDO("Ps 1: Blest Are They",
				"ps1"));
		psalmsList.add(new FACChurchDO("Ps 4: Lift Up The Light",
				"ps4"));
		psalmsList.add(new FACChurchDO("Ps 21: Help Me, My God",
				"ps21"));
		psalmsList.add(new FACChurchDO("Ps 22: My Shepherd Is The Lord",
				"ps22"));
		psalmsList.add(new FACChurchDO("Ps 23: Hebrew Children",
				"ps23"));
		psalmsList.add(new FACChurchDO("Ps 24: I Place My Trust In God",
				"ps24"));
		psalmsList.add(new FACChurchDO("Ps 26: The Lord Is My Salvation",
				"ps26"));
		psalmsList
				.add(new FACChurchDO(
						"Ps 30: All You Who Wait In hope",
						"ps30"));
		psalmsList.add(new FACChurchDO("Ps 32: May Your Love Be Upon Us",
				"ps32"));
		psalmsList.add(new FACChurchDO("Ps 33: Glorify The Lord",
				"ps33"));
		psalmsList.add(new FACChurchDO("Ps 36: From His Hand",
				"ps36"));
		psalmsList.add(new FACChurchDO("Ps 41: My Soul Is Thirsting",
				"ps41"));
		psalmsList
				.add(new FACChurchDO(
						"Ps 42: I Will Go To The altar",
						"ps42"));
		psalmsList.add(new FACChurchDO("Ps 46: All You Peoples",
				"ps46"));
		psalmsList.add(new FACChurchDO("Ps 50: Have Mercy",
				"ps50"));
		psalmsList.add(new FACChurchDO("Ps 54: Do Not Spurn My Pleading",
				"ps54"));
		psalmsList.add(new FACChurchDO("Ps 64: Blessed The One",
				"ps64"));
		psalmsList.add(new FACChurchDO("Ps 71: He Shall Descend",
				"ps71"));
		psalmsList.add(new FACChurchDO("Ps 91: The Just Shall Flourish",
				"ps91"));
		psalmsList
				.add(new FACChurchDO(
						"Ps 92: Christ, Our Lord",
						"ps92"));
		psalmsList.add(new FACChurchDO(
				"Ps 94: O Come, Let Us Worship", "ps94"));
		psalmsList.add(new FACChurchDO(
				"Ps 95: How Great Is The Lord", "ps95"));
		psalmsList.add(new FACChurchDO(
				"Ps 97: O Sing To The Lord", "ps97"));
		// As strings, "ps102" sorts before "ps21", because '1' is less than '2' at the third
		// character, while by number 21 comes first. The list keeps numeric order only because the
		// lines are written that way.
		psalmsList.add(new FACChurchDO(
				"Ps 102: My soul, Give Thanks", "ps102"));
		psalmsList.add(new FACChurchDO("Ps 104: O Give Thanks",
				"ps104"));
		psalmsList.add(new FACChurchDO("Ps 116: O Praise The Lord",
				"ps116"));
		psalmsList.add(new FACChurchDO("Ps 120: From The Lord",
				"ps120"));
		psalmsList.add(new FACChurchDO("Ps 125: What Marvels",
				"ps125"));
		psalmsList.add(new FACChurchDO("Ps 135: Great Is His Love", "ps135"));
		psalmsList.add(new FACChurchDO("Ps 137: Thanks Do I Give", "ps137"));
		psalmsList.add(new FACChurchDO(
				"Ps 144: Glory To God Our King", "ps144"));
		psalmsList.add(new FACChurchDO("Ps 147: Praise The Lord",
				"ps147"));
		// This is the last psalm. The label holds a comma after its colon, so code that splits
		// labels on the first colon still gets the whole title "Alleluia, O Come, Praise The
		// Lord". Code that splits on commas would break it apart.
		psalmsList.add(new FACChurchDO(
				"Ps 150: Alleluia, O Come, Praise The Lord", "ps150"));

		// This list is built last, after hymnsList and psalmsList are assigned, so the theme
		// helpers run with both of those lists complete. If this block moved earlier, any theme
		// helper that reads them would see null. Labels are added in alphabetical order.
		hymnthemelist = new ArrayList<FACAreaDO>();
		// Each theme label calls a different helper, and none is called twice, unlike areaList
		// where several labels share one. The helper class follows the label's alphabetical range.
		// The labels from Advent to Conversion use HymnThemesAToC, while Cross moves to
		// HymnThemesCToH, so the C labels are split between the first two classes.
		hymnthemelist.add(new FACAreaDO("Advent", HymnThemesAToC.advent()));
		hymnthemelist.add(new FACAreaDO("Angels", HymnThemesAToC.angels()));
		hymnthemelist.add(new FACAreaDO("Baptism", HymnThemesAToC.baptism()));
		hymnthemelist.add(new FACAreaDO("Beatitudes", HymnThemesAToC.beatitudes()));
		hymnthemelist.add(new FACAreaDO("Benediction", HymnThemesAToC.benediction()));
		hymnthemelist.add(new FACAreaDO("Christmas", HymnThemesAToC.christmas()));
		hymnthemelist.add(new FACAreaDO("Church", HymnThemesAToC.church()));
		hymnthemelist.add(new FACAreaDO("Communion", HymnThemesAToC.communion()));
		hymnthemelist.add(new FACAreaDO("Compassion / Mercy",
				HymnThemesAToC.compassion()));
		hymnthemelist.add(new FACAreaDO("Conversion / Lent / Renewal",
				HymnThemesAToC.conversion()));
		// One helper, cross(), fills a label that names three themes joined by " / ". The slashes
		// are display text only; the entry is still a single FACAreaDO with one helper result.
		hymnthemelist.add(new FACAreaDO("Cross / Passion / Holy Week",
				HymnThemesCToH.cross()));
		// The line breaks inside the call are formatting only. The label names three themes, yet
		// the entry comes from the single discipleship() helper.
		hymnthemelist.add(new FACAreaDO(
				"Discipleship / Vocation / Commitment", HymnThemesCToH
						.discipleship()));
		hymnthemelist.add(new FACAreaDO("Easter", HymnThemesCToH.easter()));
		hymnthemelist
				.add(new FACAreaDO("Ecological Praise", HymnThemesCToH.ecological()));
		hymnthemelist.add(new FACAreaDO("Entrance", HymnThemesCToH.entrance()));
		hymnthemelist.add(new FACAreaDO("Faith", HymnThemesCToH.faith()));
		hymnthemelist.add(new FACAreaDO("Forgiveness", HymnThemesCToH.forgiveness()));
		hymnthemelist.add(new FACAreaDO("Funerals", HymnThemesCToH.funerals()));
		hymnthemelist.add(new FACAreaDO("Holy Spirit", HymnThemesCToH.holyspirit()));
		hymnthemelist.add(new FACAreaDO("Hope / Watch", HymnThemesCToH.hope()));
		// From here through Mary the helpers come from HymnThemesJToM. That matches the first
		// letters of these labels, J through M.
		hymnthemelist
				.add(new FACAreaDO("Jesus (Holy Name Of)", HymnThemesJToM.jesus()));
		hymnthemelist.add(new FACAreaDO("Joy / Happiness", HymnThemesJToM.joy()));
		hymnthemelist.add(new FACAreaDO("Justice / Injustice", HymnThemesJToM
				.justice()));
		hymnthemelist.add(new FACAreaDO("King (Christ The) / Kingdom",
				HymnThemesJToM.king()));
		hymnthemelist.add(new FACAreaDO("Light / Vision", HymnThemesJToM.light()));
		hymnthemelist.add(new FACAreaDO("Love / Marriage", HymnThemesJToM.love()));
		hymnthemelist
				.add(new FACAreaDO("Mary (Blessed Virgin)", HymnThemesJToM.mary()));
		// The remaining labels, Offertory through Word, all call helpers on HymnThemesOToW. That
		// covers the first letters O to W.
		hymnthemelist.add(new FACAreaDO("Offertory", HymnThemesOToW.offertory()));
		hymnthemelist.add(new FACAreaDO("Peace", HymnThemesOToW.peace()));
		hymnthemelist.add(new FACAreaDO("Praise", HymnThemesOToW.praise()));
		// This entry calls praise_bs(), a separate helper from the praise() used for "Praise" on
		// the line above. The two theme entries are therefore filled independently.
		hymnthemelist.add(new FACAreaDO("Praise To The Blessed Sacrament",
				HymnThemesOToW.praise_bs()));
		hymnthemelist.add(new FACAreaDO("Prayer", HymnThemesOToW.prayer()));
		hymnthemelist.add(new FACAreaDO("Recessional", HymnThemesOToW.recessional()));
		hymnthemelist.add(new FACAreaDO("Saints", HymnThemesOToW.saints()));
		hymnthemelist.add(new FACAreaDO("Service / Servant", HymnThemesOToW
				.service()));
		hymnthemelist.add(new FACAreaDO("Thanksgiving", HymnThemesOToW.thanksgiving()));
		// This is the last theme. When this line completes, all five final lists are assigned and
		// the class initializer finishes. Java's definite-assignment check means that deleting any
		// of the five assignments in this block makes compilation fail, not a read at runtime.
		hymnthemelist.add(new FACAreaDO("Word (Of God, Incarnate)", HymnThemesOToW
				.word()));
	}
}
