/*
 * Supplies fixed groups of entries, one static method per group from cross through hope, where
 * each entry pairs a title with a number written as a string. The class has no fields, and the
 * methods use only the ArrayList and FACChurchDO constructors and add, so they can be called in
 * any order and as often as needed. Each call builds a new ArrayList, adds its entries in
 * ascending numeric order and returns it to the caller. A number may recur across groups, and its
 * title text there can differ in case, punctuation, length or a trailing space.
 */
package com.misavex;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

public class HymnThemesCToH
{
    /**
     * Returns 47 entries numbered from 16 to 480. The list and every entry object are constructed
     * during this call, so edits a caller makes to the returned list cannot reach the list that
     * another call returns.
     */
    public static ArrayList<FACChurchDO> cross()
    {
        // The list starts empty and takes entries in the order of the add calls below, which is
        // ascending by number; nothing here sorts the list, so that order is exactly what the
        // caller receives.
        ArrayList<FACChurchDO> cross = new ArrayList<>();
        // The number is passed as text, so any ordering done on that string rather than on its
        // numeric value would not match the order here: as strings, '118' sorts before '16',
        // because the first characters tie and '1' comes before '6'.
        cross.add(new FACChurchDO("A new commandment","16"));
        cross.add(new FACChurchDO("Abba Father, If This cup","17"));
        // Number 33 also appears in discipleship, justice, jesus and mary; discipleship words it
        // 'All To Jesus', so the title text for one number is not the same in every group.
        cross.add(new FACChurchDO("All To Jesus I surrender","33"));
        cross.add(new FACChurchDO("At The Cross","46"));
        cross.add(new FACChurchDO("At The Name Of Jesus","47"));
        // Titles are stored exactly as written, so the trailing space here and on the next line is
        // part of each string; 59 and 60 remain separate entries because their numbers differ.
        cross.add(new FACChurchDO("Behold, Behold The Wood ","59"));
        cross.add(new FACChurchDO("Behold The Wood ","60"));
        cross.add(new FACChurchDO("Cast Your Burden ","74"));
        // The '(old)' and '(new)' suffixes are the only part of the title text that separates 79
        // from 80.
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
        // Entries 280 and 281 differ in title only by a comma after 'People'; each has its own
        // number, so neither replaces the other.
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
        // The returned list is referenced only by the caller; the class keeps no field holding it,
        // and the next call starts again from an empty list.
        return cross;
    }
    /**
     * Returns 30 entries numbered 16 to 472. It shares 16, 33, 188 and 203 with cross, but only
     * 203 has identical title text in both; 16 differs in case and a trailing space, while 33 and
     * 188 are shortened here, so matching entries by title would find just one of the four
     * overlaps.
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
        // The same wording 'I Have Decided' appears in mary under 188, while cross uses a longer
        // title for that number.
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
     * Returns 26 entries numbered 36 to 434. 182 and 202 recur in funerals with the same title
     * text, while cross gives 202 a longer title.
     */
    public static ArrayList<FACChurchDO> easter()
    {
        ArrayList<FACChurchDO> easter = new ArrayList<>();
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
        // Entries 404 and 405 share the opening words 'This Is The Day'; the '[2]' stays in the
        // stored title, and joy carries 404 with the same string.
        easter.add(new FACChurchDO("This Is The Day [2]","404"));
        easter.add(new FACChurchDO("This Is The Day Which","405"));
        easter.add(new FACChurchDO("Water, Water And The Spirit","422"));
        easter.add(new FACChurchDO("We See Christ","434"));
        return easter;
    }
    /**
     * Returns 12 entries numbered 31 to 468, tying with funerals as the shortest list in this
     * class.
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
        // 357 also appears in entrance with identical title text, so one entry may belong to more
        // than one group, each group holding its own object.
        ecological.add(new FACChurchDO("Sing To The Mountains","357"));
        ecological.add(new FACChurchDO("Spirit Of God","362"));
        ecological.add(new FACChurchDO("This World You Have made","406"));
        ecological.add(new FACChurchDO("When The Sun Has Set","456"));
        ecological.add(new FACChurchDO("Worship, Glory, Praise","468"));
        return ecological;
    }
    /**
     * Returns 58 entries numbered 15 to 459, the longest list in this class. It overlaps several
     * other groups, for example 43 'As The Deer', which also appears in discipleship and hope with
     * the same title.
     */
    public static ArrayList<FACChurchDO> entrance()
    {
        ArrayList<FACChurchDO> entrance = new ArrayList<>();
        // The number 15 appears here, in hope and in light with three different spellings of the
        // title, differing in the case of 'Lamp' or 'Steps' and in a trailing space.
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
        // This title ends with a space while ecological stores 102 without one, so the two strings
        // compare unequal although the numbers match.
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
        // 228 and 229 share their first five words and are told apart only by what follows 'Heart'
        // and by their numbers.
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
        // 458 and 459 have near-identical titles, 'Where' versus 'Wherever', and both remain in
        // the list as separate numbered entries.
        entrance.add(new FACChurchDO("Where Two Or Three","458"));
        entrance.add(new FACChurchDO("Wherever Two Or Three","459"));
        return entrance;
    }
    /**
     * Returns 14 entries numbered 39 to 479; number 39 appears here, in forgiveness and in hope
     * with the same title text.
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
     * Returns 14 entries numbered 39 to 297. It shares 74 with cross, whose title for that number
     * differs in the capital of 'Burden' and a trailing space.
     */
    public static ArrayList<FACChurchDO> forgiveness()
    {
        ArrayList<FACChurchDO> forgiveness = new ArrayList<>();
        forgiveness.add(new FACChurchDO("Amazing Grace","39"));
        forgiveness.add(new FACChurchDO("Cast Your burden","74"));
        forgiveness.add(new FACChurchDO("Come Back To Me With","86"));
        forgiveness.add(new FACChurchDO("Come, O Lord, Our Hunger","96"));
        // 107 is written in full here, while hope stores it as 'Deep Within'; comparing those two
        // titles finds no match though the numbers agree.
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
     * Returns 12 entries numbered 19 to 462.
     */
    public static ArrayList<FACChurchDO> funerals()
    {
        ArrayList<FACChurchDO> funerals = new ArrayList<>();
        funerals.add(new FACChurchDO("Abide With Me","19"));
        funerals.add(new FACChurchDO("Eternal Rest","114"));
        funerals.add(new FACChurchDO("I Am The Bread Of Life","182"));
        funerals.add(new FACChurchDO("If We Live","202"));
        funerals.add(new FACChurchDO("In His Time","207"));
        // 208 is spelled three ways across funerals, entrance and hope, differing in case, a comma
        // and a trailing space, while its number string stays '208' each time.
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
     * Returns 14 entries numbered 26 to 427.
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
        // This title ends with a space, unlike the ecological entry for 362, so the strings differ
        // even though both carry '362'.
        holyspirit.add(new FACChurchDO("Spirit Of God ","362"));
        holyspirit.add(new FACChurchDO("Spirit Of The Living God","363"));
        holyspirit.add(new FACChurchDO("Water, Water And The Spirit","422"));
        holyspirit.add(new FACChurchDO("We Are One In The Spirit","427"));
        return holyspirit;
    }
    /**
     * Returns 20 entries numbered 15 to 435.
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
        // The '[2]' is part of the stored title; funerals lists 207 without it, so the two strings
        // differ.
        hope.add(new FACChurchDO("In His Time [2]","207"));
        hope.add(new FACChurchDO("In The Lord, Is My Hope ","208"));
        hope.add(new FACChurchDO("Make Me An Instrument","265"));
        hope.add(new FACChurchDO("The Lord Is My Salvation","387"));
        hope.add(new FACChurchDO("The Lord Is My shepherd","388"));
        hope.add(new FACChurchDO("The Savior Is Waiting","393"));
        hope.add(new FACChurchDO("We Are Climbing Up","423"));
        hope.add(new FACChurchDO("We See The Troubles","435"));
        // As with every method here, the caller gets a list built on this call and no other
        // reference to it remains in the class.
        return hope;
    }
}
