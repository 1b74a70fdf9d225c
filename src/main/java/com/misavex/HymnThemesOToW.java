package com.misavex;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

/**
 * Fixed song lists, one static method per category. Each entry pairs a title with a number, and
 * the number is kept as a String. Every method builds and returns a new ArrayList on each call.
 * Callers may sort, filter or add to the result without touching what the next call returns. No
 * method returns null or an empty list.
 */
public class HymnThemesOToW {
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
