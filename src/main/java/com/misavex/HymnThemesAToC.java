/*
 * Returns, for each of ten themes, a fixed list of FACChurchDO entries, each pairing a hymn title
 * with a number held as a decimal string. The methods take no arguments and keep no state; each
 * call builds a new ArrayList with its entries added in ascending order of that number, so they
 * can be called in any order. The same hymn often appears under several themes, sometimes with a
 * differently cased, shortened or space-padded title under the same number. An edit to a title or
 * number therefore has to be repeated in every list that carries it.
 */
package com.misavex;

import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

/**
 * Static helpers that build lists of hymn entries for several liturgical themes.
 */
public class HymnThemesAToC {
	/**
	 * Builds 26 entries numbered 34 to 420. Several labels, such as "Awake From Your Slumber " and
	 * "Stay Awake ", end in a space, and that space is passed to FACChurchDO as part of the label,
	 * so an exact comparison against the title without the space does not match.
	 */
	public static ArrayList<FACChurchDO> advent(){
		// Each method creates its list here on every call, so lists from two calls are separate
		// objects and changing one leaves the other and later calls untouched.
		ArrayList<FACChurchDO> adventArray = new ArrayList<FACChurchDO>();
		// The number is passed as a String, so text order and numeric order differ: compared as
		// strings, "103" comes before "34". Entries are added in numeric order, which a text sort
		// on the number would rearrange.
		adventArray.add(new FACChurchDO("All You Children Of Peace","34"));
		adventArray.add(new FACChurchDO("As We Prepare","45"));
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
		// Numbers 418, 419 and 420 are adjacent, with titles that differ only at the end; 419 is
		// also in church() with the identical label.
		adventArray.add(new FACChurchDO("Wake Up, O Christian","418"));
		adventArray.add(new FACChurchDO("Wake Up, O People","419"));
		adventArray.add(new FACChurchDO("Wake Up, O People The Lord","420"));
		return adventArray;
	}

	/**
	 * Six entries from 22 to 468; none of these numbers appears in any other list of this class.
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
	 * Six entries. 43 and 44 recur in communion() and church() with the same labels, while 99 is
	 * written here as "Come, Priestly People " with a trailing space and in benediction() without
	 * it, so the two lists agree on the number but not on the exact label.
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
	 * Two entries, 55 and 64; both also appear with the same labels, in conversion() and
	 * compassion() respectively.
	 */
	public static ArrayList<FACChurchDO> beatitudes(){
		ArrayList<FACChurchDO> beatitudesArray = new ArrayList<FACChurchDO>();
		beatitudesArray.add(new FACChurchDO("Be Not Afraid","55"));
		beatitudesArray.add(new FACChurchDO("Blessed Are They","64"));
		return beatitudesArray;
	}

	/**
	 * Eleven entries from 56 to 399. 164 and 179 also appear in communion() with identical labels,
	 * and 99 matches baptism()'s number but not its trailing space.
	 */
	public static ArrayList<FACChurchDO> benediction(){
		ArrayList<FACChurchDO> benedictionArray = new ArrayList<FACChurchDO>();
		benedictionArray.add(new FACChurchDO("Be Still And Know","56"));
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
	 * 22 entries from 41 to 462. 226 and 227 both begin with "Joy To The World", so the number,
	 * not the opening words, tells them apart.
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
	 * 15 entries from 26 to 475. 178 carries a trailing space here but not in communion(), and 458
	 * and 459 have titles that differ by a single word.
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
	 * The longest list, 74 entries from 16 to 476. Many numbers are shared with other themes, for
	 * example 39 Amazing Grace, which compassion() and conversion() also list, and 216, which
	 * advent() lists with the same label.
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
		// To add a hymn while keeping the ascending order, place it by its number: one numbered
		// 300 would go after 298 here and before 304.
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
		// 450 and 451 open with the same words; 450 is written "To set" here and "To Set" in
		// compassion(), so a case-sensitive label comparison sees two titles while the numbers are
		// equal.
		communionArray.add(new FACChurchDO("Whatsoever You Do To set","450"));
		communionArray.add(new FACChurchDO("Whatsoever You Do To The least","451"));
		communionArray.add(new FACChurchDO("You Satisfy The Hungry Heart","476"));
		return communionArray;
	}

	/**
	 * 13 entries from 17 to 455. 272 is "Mercy Lord, We Have Sinned" here but "Mercy, Lord, We
	 * Have Sinned " in conversion(), and 17 differs in the case of "Cup", so the two lists agree
	 * on these numbers but not on the label text.
	 */
	public static ArrayList<FACChurchDO> compassion(){
		ArrayList<FACChurchDO> compassionArray = new ArrayList<FACChurchDO>();
		compassionArray.add(new FACChurchDO("Abba Father, If This Cup","17"));
		compassionArray.add(new FACChurchDO("Amazing Grace","39"));
		compassionArray.add(new FACChurchDO("Blessed Are They","64"));
		compassionArray.add(new FACChurchDO("Cast Your Burden ","74"));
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
	 * 48 entries from 17 to 470. 79 and 80 carry labels that differ only by a trailing space, so
	 * once trimmed they read the same and only the number separates them; 469 and 470 are told
	 * apart by "(Old)" and "(New)".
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
		// 320 is a shortened form here of the communion() label "Our Hearts Were Made For You"
		// under the same number.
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
		conversionArray.add(new FACChurchDO("Yes, I Shall Arise (Old)","469"));
		conversionArray.add(new FACChurchDO("Yes, I Shall Arise (New)","470"));
		return conversionArray;
	}
}
