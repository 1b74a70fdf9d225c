/*
 * Builds fixed lists of hymn entries grouped by theme, where each entry pairs a title with a hymn
 * number held as a string. Each public static method creates a new ArrayList on every call, fills
 * it with literal FACChurchDO entries and returns it. No state is shared between calls or themes,
 * so a caller may add, remove or sort a result without changing what any later call returns. The
 * same number often appears under several themes, sometimes with different wording, letter case or
 * trailing spaces in the title, so the number string is a steadier key than the title for matching
 * entries across lists. Every list is in strictly ascending numeric order of its numbers, so no
 * list repeats a number.
 */
package com.misavex;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

/**
 * Has only static factory methods and no fields, so no instance is needed and the methods can be
 * called in any order.
 */
public class HymnThemesOToW {
	/**
	 * Returns 22 offertory entries numbered 18 to 433. The order follows the numeric value of the
	 * number strings, not their text order: "70" comes before "180" here, yet "180" sorts first as
	 * text. A caller that sorts on the raw string will therefore reorder the list.
	 */
	public static ArrayList<FACChurchDO> offertory() {
		ArrayList<FACChurchDO> offertory = new ArrayList<FACChurchDO>();
		
		// The title text is the first constructor argument and the number string is the second.
		// Because the number is text, "18" must be parsed, for example by Integer.parseInt giving
		// 18, before any numeric comparison or range check.
		offertory.add(new FACChurchDO("Abba Father, let Us Be", "18"));
		offertory.add(new FACChurchDO("Accept Almighty Father, The work", "20"));
		offertory.add(new FACChurchDO("Accept Almighty Father, These gifts", "21"));
		offertory.add(new FACChurchDO("All That I Am", "28"));
		offertory.add(new FACChurchDO("All Things Are Thine, O Lord", "30"));
		offertory.add(new FACChurchDO("At This Time Of Giving", "48"));
		// Number 65 also appears in praise() with the same title. Merging the two lists gives this
		// hymn twice unless duplicates are removed by number.
		offertory.add(new FACChurchDO("Blessed Be The God", "65"));
		offertory.add(new FACChurchDO("Blest Are You Lord", "67"));
		offertory.add(new FACChurchDO("Bread And Wine", "70"));
		offertory.add(new FACChurchDO("Humbly We Come", "180"));
		offertory.add(new FACChurchDO("In Bread We Bring You, Lord", "204"));
		offertory.add(new FACChurchDO("Lift Up Your Hands", "248"));
		offertory.add(new FACChurchDO("Lord, Accept", "254"));
		offertory.add(new FACChurchDO("On The Paten With The Host", "311"));
		offertory.add(new FACChurchDO("On This Day Of Joy", "313"));
		offertory.add(new FACChurchDO("Our Gifts Of Bread And Wine", "319"));
		offertory.add(new FACChurchDO("Simple Gifts", "347"));
		offertory.add(new FACChurchDO("Take And Receive", "368"));
		offertory.add(new FACChurchDO("Take Our Bread", "371"));
		offertory.add(new FACChurchDO("Take Thou The Offering", "373"));
		offertory.add(new FACChurchDO("United In One Body", "416"));
		offertory.add(new FACChurchDO("We Offer You, O Lord Divine", "433"));
		// Hands the caller a list that no other call shares; the next call builds another list
		// with the same 22 entries.
		return offertory;
	}
	
	/**
	 * Returns 27 peace entries numbered 64 to 466. Several numbers are shared with other themes:
	 * 64 with saints(), 74 with thanksgiving(), and 132 with both praise() and recessional().
	 */
	public static ArrayList<FACChurchDO> peace() {
		ArrayList<FACChurchDO> peace = new ArrayList<FACChurchDO>();
	
		peace.add(new FACChurchDO("Blessed Are They", "64"));
		peace.add(new FACChurchDO("Cast Your Burden", "74"));
		peace.add(new FACChurchDO("Come Back To Me", "86"));
		peace.add(new FACChurchDO("Give Me Joy In My Heart", "132"));
		peace.add(new FACChurchDO("Go In Peace", "140"));
		peace.add(new FACChurchDO("Great Things happen", "152"));
		// Number 160 is titled "Hand In Hand" here but "Hand In Hand With Christ " in
		// recessional(). String.equals on the titles treats them as different hymns, while their
		// number strings are equal.
		peace.add(new FACChurchDO("Hand In Hand", "160"));
		peace.add(new FACChurchDO("Hide Me", "173"));
		peace.add(new FACChurchDO("How Lovely Is Your Dwelling", "178"));
		peace.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
		peace.add(new FACChurchDO("Let There Be Love Shared", "243"));
		peace.add(new FACChurchDO("Let There Be Peace On Earth", "244"));
		peace.add(new FACChurchDO("Listen To Your People", "252"));
		peace.add(new FACChurchDO("Make Me A Channel", "263"));
		peace.add(new FACChurchDO("Make Me an Instrument", "265"));
		peace.add(new FACChurchDO("May The Peace Of The Lord", "271"));
		peace.add(new FACChurchDO("My Heart's Like A Flute", "278"));
		peace.add(new FACChurchDO("My Peace I Leave With You", "279"));
		peace.add(new FACChurchDO("No One Can Give To Me", "284"));
		peace.add(new FACChurchDO("O Lord, Furnace Of Love", "297"));
		peace.add(new FACChurchDO("O Lord, I'm Not Worthy", "298"));
		peace.add(new FACChurchDO("Peace And Joy Be With You", "322"));
		peace.add(new FACChurchDO("Peace I Give To You", "323"));
		peace.add(new FACChurchDO("Peace I leave With You", "324"));
		peace.add(new FACChurchDO("Peace Is Flowing", "325"));
		// recessional() spells the same number 429 as "We Could Wish You". String.equals is case
		// sensitive and sees two different titles, while equalsIgnoreCase matches them.
		peace.add(new FACChurchDO("We could Wish You", "429"));
		peace.add(new FACChurchDO("Without Him I Can Do Nothing", "466"));
		return peace;
	}
	
	/**
	 * Returns the longest list, 70 praise entries numbered 27 to 472. Many numbers here also
	 * appear in thanksgiving(), prayer() or recessional(), so any union of themes needs
	 * de-duplication by number.
	 */
	public static ArrayList<FACChurchDO> praise() {
		ArrayList<FACChurchDO> praise = new ArrayList<FACChurchDO>();
		
		praise.add(new FACChurchDO("All Peoples Of The Universe", "27"));
		praise.add(new FACChurchDO("Be Exalted, O God", "53"));
		praise.add(new FACChurchDO("Bless The Lord, My Soul", "63"));
		praise.add(new FACChurchDO("Blessed Be The God", "65"));
		praise.add(new FACChurchDO("Blessing And Honour", "66"));
		praise.add(new FACChurchDO("Blest Be The Lord", "68"));
		praise.add(new FACChurchDO("Come Into His Presence", "90"));
		praise.add(new FACChurchDO("Come My Friends", "94"));
		praise.add(new FACChurchDO("Come Praise The Lord", "98"));
		praise.add(new FACChurchDO("Come With Your Music", "102"));
		praise.add(new FACChurchDO("Day Of The Lord", "106"));
		praise.add(new FACChurchDO("Enter The House", "113"));
		praise.add(new FACChurchDO("Give Me Joy In My Heart", "132"));
		praise.add(new FACChurchDO("Give Thanks", "133"));
		praise.add(new FACChurchDO("Glory And Praise To Our God", "134"));
		praise.add(new FACChurchDO("Great Indeed", "149"));
		praise.add(new FACChurchDO("Great Is Your Name Lord", "150"));
		praise.add(new FACChurchDO("Heav'n And earth Forever Sing", "168"));
		praise.add(new FACChurchDO("Heav'n And Earth Proclaim", "169"));
		praise.add(new FACChurchDO("His Name Is Higher", "174"));
		praise.add(new FACChurchDO("Holy God, We Praise Thy Name", "175"));
		praise.add(new FACChurchDO("I Will Play Before The Lord", "194"));
		praise.add(new FACChurchDO("I Will Praise You, Lord", "195"));
		praise.add(new FACChurchDO("I Will Sing Of The mercies", "196"));
		praise.add(new FACChurchDO("I'll Sing God's Praises", "198"));
		praise.add(new FACChurchDO("Lord, You Have Touched", "259"));
		praise.add(new FACChurchDO("Make Melody, Melody", "266"));
		praise.add(new FACChurchDO("Morning Has Broken", "273"));
		praise.add(new FACChurchDO("My Heart's Like A Flute", "278"));
		// The bracketed "[2]" is part of the stored title. A search for "New Life" finds this
		// entry only with a prefix or contains match, not with equals.
		praise.add(new FACChurchDO("New Life [2]", "283"));
		praise.add(new FACChurchDO("O Give Thanks To The Lord Call", "290"));
		praise.add(new FACChurchDO("O Give Thanks To The Lord For", "291"));
		praise.add(new FACChurchDO("O Sing To The Chief Musician", "303"));
		praise.add(new FACChurchDO("Oh, How Good Is The Lord", "306"));
		praise.add(new FACChurchDO("Oh, Lord My God", "307"));
		praise.add(new FACChurchDO("Open My Eyes, Lord Help Me", "317"));
		praise.add(new FACChurchDO("Open Our Eyes, Lord We Want", "318"));
		praise.add(new FACChurchDO("Praise God", "326"));
		praise.add(new FACChurchDO("Praise Him", "327"));
		praise.add(new FACChurchDO("Praise The Lord With Music", "328"));
		praise.add(new FACChurchDO("Praise The Name Of Jesus", "329"));
		// Entries 326 through 330 are consecutive numbers. Only 326 and 327 reappear elsewhere:
		// 326 in recessional() and 327 in service().
		praise.add(new FACChurchDO("Praise To The Lord", "330"));
		praise.add(new FACChurchDO("Put On The Armour", "333"));
		praise.add(new FACChurchDO("Ring Out Your Joy", "338"));
		praise.add(new FACChurchDO("Sing A New Song", "348"));
		praise.add(new FACChurchDO("Sing A Song To The Lord", "349"));
		praise.add(new FACChurchDO("Sing And Shout For Joy", "350"));
		praise.add(new FACChurchDO("Sing My Soul At The Joy", "352"));
		praise.add(new FACChurchDO("Sing Out To God", "354"));
		praise.add(new FACChurchDO("Sing Praises To The Living God", "355"));
		praise.add(new FACChurchDO("Taste And See", "375"));
		praise.add(new FACChurchDO("Thank You, For Giving Me", "376"));
		praise.add(new FACChurchDO("Thank You, O Lord", "379"));
		praise.add(new FACChurchDO("Thanks Be To God", "380"));
		praise.add(new FACChurchDO("This Is The Day [2]", "404"));
		praise.add(new FACChurchDO("This Is The Day which", "405"));
		praise.add(new FACChurchDO("This World You Have made", "406"));
		praise.add(new FACChurchDO("Thy Loving Kindness", "409"));
		praise.add(new FACChurchDO("Till The Ends Of My Days", "410"));
		praise.add(new FACChurchDO("Time Is Too Short", "411"));
		// This title keeps a trailing space. "Unto Thee, O Lord" without the space is not equal to
		// it unless both sides are trimmed first.
		praise.add(new FACChurchDO("Unto Thee, O Lord ", "417"));
		praise.add(new FACChurchDO("We Are Here To Praise You", "426"));
		praise.add(new FACChurchDO("We Have Come Into His House", "432"));
		praise.add(new FACChurchDO("We Shall Sing Your Praise", "437"));
		praise.add(new FACChurchDO("We Thank Our God For You", "439"));
		praise.add(new FACChurchDO("We Want To Give You Thanks", "442"));
		// recessional() stores number 449 under the shorter "What Thanks, O Lord". That title is a
		// prefix of this one, so startsWith matches the two while equals does not.
		praise.add(new FACChurchDO("What Thanks, O Lord Can I", "449"));
		praise.add(new FACChurchDO("When I look Into Your Holiness", "453"));
		praise.add(new FACChurchDO("Yes, We Praise You, Lord", "471"));
		praise.add(new FACChurchDO("You Are A chosen Generation", "472"));
		return praise;
	}
	
	/**
	 * Returns 6 entries numbered 179 to 436. Number 292 is written "O God My God " here, with no
	 * comma and a trailing space, and "O God, My God" in prayer(). Joining these two lists by
	 * title would therefore miss the match.
	 */
	public static ArrayList<FACChurchDO> praise_bs() {
		ArrayList<FACChurchDO> praiseBs = new ArrayList<FACChurchDO>();
		
		praiseBs.add(new FACChurchDO("Humbly We Adore Thee", "179"));
		praiseBs.add(new FACChurchDO("Jesus My Lord", "221"));
		praiseBs.add(new FACChurchDO("O God My God ", "292"));
		praiseBs.add(new FACChurchDO("O Sacrament Most Holy", "301"));
		praiseBs.add(new FACChurchDO("Sweet Sacrament Divine", "366"));
		praiseBs.add(new FACChurchDO("We Seek Thee, Lord Jesus", "436"));
		return praiseBs;
	}
	
	/**
	 * Returns 24 prayer entries numbered 43 to 444. Entries 317 and 318 match praise() exactly in
	 * both title and number, so a title match and a number match give the same result for them.
	 */
	public static ArrayList<FACChurchDO> prayer() {
		
		ArrayList<FACChurchDO> prayer = new ArrayList<FACChurchDO>();
		prayer.add(new FACChurchDO("As The Deer", "43"));
		prayer.add(new FACChurchDO("Come Into His Presence", "90"));
		prayer.add(new FACChurchDO("Deep Within", "107"));
		prayer.add(new FACChurchDO("Father, We Adore You", "122"));
		prayer.add(new FACChurchDO("Glory And Praise To Our God", "134"));
		prayer.add(new FACChurchDO("Have Thine Own Way, Lord", "164"));
		prayer.add(new FACChurchDO("How Lovely Is Your Dwelling", "178"));
		prayer.add(new FACChurchDO("In Him We Live And Move", "205"));
		prayer.add(new FACChurchDO("Keep Them We Pray Thee", "233"));
		prayer.add(new FACChurchDO("Lead, Kindly Light", "236"));
		prayer.add(new FACChurchDO("Lord, You Have Touched", "259"));
		prayer.add(new FACChurchDO("Nearer My God To Thee", "282"));
		prayer.add(new FACChurchDO("O God, My God", "292"));
		prayer.add(new FACChurchDO("Oh, Lord My God", "307"));
		prayer.add(new FACChurchDO("On This House Your Blessing", "314"));
		prayer.add(new FACChurchDO("Open My Eyes, Lord Help Me", "317"));
		prayer.add(new FACChurchDO("Open Our Eyes, Lord We Want", "318"));
		prayer.add(new FACChurchDO("Our Hearts Were Made For You", "320"));
		// Number 335 appears in thanksgiving() with the same title, "Rejoice Evermore".
		prayer.add(new FACChurchDO("Rejoice Evermore", "335"));
		prayer.add(new FACChurchDO("Spirit Of The Living God", "363"));
		prayer.add(new FACChurchDO("There Are Numerous", "397"));
		prayer.add(new FACChurchDO("This Is My Prayer To Thee", "402"));
		prayer.add(new FACChurchDO("Thy Loving Kindness", "409"));
		prayer.add(new FACChurchDO("What A Friend We Have In Jesus", "444"));
		return prayer;
		
	}
	
	/**
	 * Returns 48 recessional entries numbered 82 to 479, the highest number in any list here.
	 * Numbers 376 through 380 match thanksgiving() one for one.
	 */
	public static ArrayList<FACChurchDO> recessional() {
		ArrayList<FACChurchDO> recessional = new ArrayList<FACChurchDO>();
		recessional.add(new FACChurchDO("Colours Of Day", "82"));
		recessional.add(new FACChurchDO("Follow Me", "124"));
		recessional.add(new FACChurchDO("Give Me Joy In My Heart", "132"));
		recessional.add(new FACChurchDO("Give Thanks", "133"));
		recessional.add(new FACChurchDO("Go Forth Among The People", "137"));
		recessional.add(new FACChurchDO("Go, Go Into The World", "139"));
		recessional.add(new FACChurchDO("God Is Good To Me", "141"));
		recessional.add(new FACChurchDO("God's Spirit Is In My Heart ", "146"));
		recessional.add(new FACChurchDO("Good News", "147"));
		recessional.add(new FACChurchDO("Great Indeed", "149"));
		recessional.add(new FACChurchDO("Great Things Happen", "152"));
		recessional.add(new FACChurchDO("Hand In Hand With Christ ", "160"));
		recessional.add(new FACChurchDO("Hungry Thirsty", "181"));
		recessional.add(new FACChurchDO("I Now No Longer Live", "190"));
		recessional.add(new FACChurchDO("I Will Sing Of The Mercies", "196"));
		recessional.add(new FACChurchDO("Joy Is The Flag", "225"));
		recessional.add(new FACChurchDO("Lightened By The Word", "249"));
		recessional.add(new FACChurchDO("My Heart's Like A Flute", "278"));
		recessional.add(new FACChurchDO("O Give Thanks To The Lord For", "291"));
		recessional.add(new FACChurchDO("Oh, How Good Is The Lord", "306"));
		recessional.add(new FACChurchDO("Praise God", "326"));
		recessional.add(new FACChurchDO("Put On The Armour", "333"));
		recessional.add(new FACChurchDO("Ring Out Your Joy", "338"));
		recessional.add(new FACChurchDO("Rise India", "339"));
		recessional.add(new FACChurchDO("Sing Life, Sing Love", "351"));
		recessional.add(new FACChurchDO("Sing To The Mountains", "357"));
		// This title matches thanksgiving() for 376. For 378 the only difference is that
		// thanksgiving() adds a trailing space.
		recessional.add(new FACChurchDO("Thank You For Giving Me", "376"));
		recessional.add(new FACChurchDO("Thank You, Lord", "377"));
		recessional.add(new FACChurchDO("Thank You, Lord, For Giving", "378"));
		recessional.add(new FACChurchDO("Thank You, O Lord", "379"));
		recessional.add(new FACChurchDO("Thanks Be To God", "380"));
		recessional.add(new FACChurchDO("The Mass In Ended", "390"));
		recessional.add(new FACChurchDO("The World Stands In Need", "396"));
		recessional.add(new FACChurchDO("To Follow The Lord", "412"));
		recessional.add(new FACChurchDO("We Are God's People", "424"));
		recessional.add(new FACChurchDO("We Are Happy Christians", "425"));
		recessional.add(new FACChurchDO("We Are One In The Spirit", "427"));
		recessional.add(new FACChurchDO("We Could Wish You", "429"));
		recessional.add(new FACChurchDO("We See The Troubles", "435"));
		recessional.add(new FACChurchDO("We Stand For God", "438"));
		recessional.add(new FACChurchDO("What Thanks, O Lord", "449"));
		recessional.add(new FACChurchDO("Who Shall Separate Us", "462"));
		recessional.add(new FACChurchDO("With A Song In Our Hearts", "465"));
		// Number 472 is capitalised "Chosen" here and "chosen" in praise(), so the match holds
		// only when compared case-insensitively or by number.
		recessional.add(new FACChurchDO("You Are A Chosen Generation", "472"));
		recessional.add(new FACChurchDO("You Have Everything", "474"));
		recessional.add(new FACChurchDO("You Shall Go Out With Joy", "477"));
		recessional.add(new FACChurchDO("You Who Are Burdened", "478"));
		recessional.add(new FACChurchDO("You Who Dwell", "479"));
		// Returns a list of 48 entries that the caller alone holds; changing it has no effect on
		// any later call.
		return recessional;
	}
	
	/**
	 * Returns 7 entries numbered 42 to 286, the shortest list after the 6 of praise_bs(). Number
	 * 64 is shared with peace() under the same title.
	 */
	public static ArrayList<FACChurchDO> saints() {
		ArrayList<FACChurchDO> saints = new ArrayList<FACChurchDO>();
		saints.add(new FACChurchDO("Apostle Of The Indian Land", "42"));
		saints.add(new FACChurchDO("Blessed Are They", "64"));
		saints.add(new FACChurchDO("For All The Saints", "125"));
		saints.add(new FACChurchDO("Great Saint Joseph", "151"));
		saints.add(new FACChurchDO("Hail, Holy Joseph", "154"));
		saints.add(new FACChurchDO("Joseph The Just Man", "224"));
		saints.add(new FACChurchDO("Noble Knight", "286"));
		return saints;
	}
	
	/**
	 * Returns 12 service entries numbered 71 to 451. Number 327 is "Praise Him, Praise Him" here
	 * but "Praise Him" in praise(), and 153 matches word() exactly.
	 */
	public static ArrayList<FACChurchDO> service() {
		ArrayList<FACChurchDO> service = new ArrayList<FACChurchDO>();
		service.add(new FACChurchDO("Bread That Was Sown", "71"));
		service.add(new FACChurchDO("Greater Love And Friendship", "153"));
		service.add(new FACChurchDO("If You wish To Be My Disciple", "203"));
		service.add(new FACChurchDO("Lord, Make Me Like You", "256"));
		service.add(new FACChurchDO("Make Me A Servant", "264"));
		service.add(new FACChurchDO("Praise Him, Praise Him", "327"));
		service.add(new FACChurchDO("Take, Eat, This Is My body", "369"));
		service.add(new FACChurchDO("Take My Life", "370"));
		service.add(new FACChurchDO("The More We Hear", "391"));
		// Number 402 also appears in prayer() as "This Is My Prayer To Thee", which differs only
		// in the case of one letter.
		service.add(new FACChurchDO("This Is My prayer To Thee", "402"));
		service.add(new FACChurchDO("Whatsoever You Do To Set", "450"));
		service.add(new FACChurchDO("Whatsoever You Do To The Least", "451"));
		return service;
	}
	
	/**
	 * Returns 22 thanksgiving entries numbered 27 to 445. Its overlap with praise() covers numbers
	 * such as 27, 53, 90, 133, 195, 196, 266, 290 and 350.
	 */
	public static ArrayList<FACChurchDO> thanksgiving() {
		ArrayList<FACChurchDO> thanksgiving = new ArrayList<FACChurchDO>();
		thanksgiving.add(new FACChurchDO("All Peoples Of The Universe", "27"));
		// Number 53 carries a shorter title here than "Be Exalted, O God" in praise(). In the same
		// way, 266 is "Make Melody" here and "Make Melody, Melody" there, so in both cases one
		// title is a prefix of the other.
		thanksgiving.add(new FACChurchDO("Be Exalted", "53"));
		thanksgiving.add(new FACChurchDO("Cast Your Burden", "74"));
		thanksgiving.add(new FACChurchDO("Come Into His Presence", "90"));
		thanksgiving.add(new FACChurchDO("Enter His Gates", "112"));
		thanksgiving.add(new FACChurchDO("Every Morning", "115"));
		thanksgiving.add(new FACChurchDO("Give Thanks", "133"));
		thanksgiving.add(new FACChurchDO("I Will Praise You, Lord", "195"));
		thanksgiving.add(new FACChurchDO("I Will Sing Of The Mercies", "196"));
		thanksgiving.add(new FACChurchDO("Make Melody", "266"));
		// Here a comma follows "Lord", while praise() writes 290 without it. Titles that differ
		// only in punctuation are still unequal strings.
		thanksgiving.add(new FACChurchDO("O Give Thanks To The Lord, Call", "290"));
		thanksgiving.add(new FACChurchDO("O Little Town Of Bethlehem", "296"));
		thanksgiving.add(new FACChurchDO("Rejoice Evermore", "335"));
		thanksgiving.add(new FACChurchDO("Sing And Shout For Joy", "350"));
		thanksgiving.add(new FACChurchDO("Thank You For Giving Me", "376"));
		thanksgiving.add(new FACChurchDO("Thank You, Lord", "377"));
		thanksgiving.add(new FACChurchDO("Thank You, Lord, For Giving ", "378"));
		thanksgiving.add(new FACChurchDO("Thank You, O Lord", "379"));
		thanksgiving.add(new FACChurchDO("Thanks Be To God", "380"));
		thanksgiving.add(new FACChurchDO("We thank Our God For You", "439"));
		thanksgiving.add(new FACChurchDO("We want To Give You Thanks", "442"));
		// "[2]" is stored inside the title, as in praise() for 283 and 404. Callers that display
		// titles get the bracket text as well.
		thanksgiving.add(new FACChurchDO("What A Joy [2] For Us", "445"));
		return thanksgiving;
	}
	
	/**
	 * Returns 25 entries numbered 15 to 413; 15 is the lowest number in any list here. Several
	 * entries, such as 139, 146, 249 and 333, also appear in recessional().
	 */
	public static ArrayList<FACChurchDO> word() {
		ArrayList<FACChurchDO> word = new ArrayList<FACChurchDO>();
		word.add(new FACChurchDO("A Lamp For Our Steps", "15"));
		word.add(new FACChurchDO("Amazing Grace", "39"));
		word.add(new FACChurchDO("As We Gather", "44"));
		word.add(new FACChurchDO("Cause Me To Come", "75"));
		word.add(new FACChurchDO("Children Of God", "77"));
		word.add(new FACChurchDO("Christ Be With Me", "78"));
		word.add(new FACChurchDO("Come In Pilgrim", "89"));
		word.add(new FACChurchDO("Come Priestly People", "99"));
		word.add(new FACChurchDO("Draw Me, O Lord", "110"));
		word.add(new FACChurchDO("For God So Loved The World", "126"));
		word.add(new FACChurchDO("From The Depths", "128"));
		word.add(new FACChurchDO("Go, Go Into The World", "139"));
		// Number 140 is "Go In Peace To Be" here and "Go In Peace" in peace(). The shorter title
		// is a prefix of the longer one.
		word.add(new FACChurchDO("Go In Peace To Be", "140"));
		word.add(new FACChurchDO("God's Spirit Is In My Heart", "146"));
		// Number 147 is "Good News [2]" here but "Good News" in recessional(). Only the number
		// strings are equal.
		word.add(new FACChurchDO("Good News [2]", "147"));
		word.add(new FACChurchDO("Great Things happen", "152"));
		word.add(new FACChurchDO("Greater Love And Friendship", "153"));
		word.add(new FACChurchDO("Hail Mary Full Of Grace", "157"));
		word.add(new FACChurchDO("I Call You From Your Brothers", "184"));
		word.add(new FACChurchDO("Lightened By The Word", "249"));
		word.add(new FACChurchDO("Oh The Word Of My Lord", "309"));
		word.add(new FACChurchDO("Put On The Armour", "333"));
		// Case differs from service(), which writes 391 as "The More We Hear". equalsIgnoreCase or
		// a comparison by number treats the two as the same hymn.
		word.add(new FACChurchDO("The more We Hear", "391"));
		word.add(new FACChurchDO("Time Is Too Short", "411"));
		word.add(new FACChurchDO("To God In Gladness Sing", "413"));
		// Returns the caller's own list of 25 entries. No list built by this class is cached or
		// reused between calls.
		return word;
	}
}
