/*
 * Shows a fixed set of prayer and meditation pages in a ViewPager, one page per position, each
 * built from an HTML string. The constructor takes the page count from its caller and the inflater
 * from the fragment's activity. When the pager needs a page, instantiateItem inflates the page
 * layout and maps the position to one of nine HTML string fields through getTVText. It renders
 * that string with Html.fromHtml into the layout's TextView and adds the view to the pager;
 * destroyItem removes it again. The page view itself is the key the pager keeps, and
 * isViewFromObject relies on that.
 */
package com.misavex.adapters;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.misavex.R;
import com.misavex.innerfragments.RosaryFragment;

/**
 * Content of Rosary fragment
 */
public class RosaryPagerAdapter extends PagerAdapter {
/**
 * Number of pages reported to the pager. It is set once from the constructor argument and is not
 * tied to the nine text fields, so a size of 12 gives pages 9 to 11 with no text.
 */
private int pageCount;
/**
 * Inflater of the hosting activity, taken once in the constructor and reused for every page.
 */
private LayoutInflater inflater;

    /**
     * size is the page count the pager will see; for example, 9 shows each text once. The fragment
     * must already be attached, because its activity is read below.
     */
    public RosaryPagerAdapter(RosaryFragment rosaryFragment, int size){
        pageCount = size;
        // getActivity() returns null while the fragment is detached, so constructing the adapter
        // before attachment or after detachment throws a NullPointerException here.
        inflater = rosaryFragment.getActivity().getLayoutInflater();
    }

    /**
     * The pager calls this to know how many positions exist. The value never changes after
     * construction, so the adapter never needs to signal a data change.
     */
    @Override
    public int getCount() {
        // A size below 9 hides the later texts; with 3, only positions 0 to 2 (text1 to text3) can
        // be reached.
        return pageCount;
    }

    /**
     * instantiateItem returns the inflated page view as its key object, so a reference comparison
     * is enough to match a child view to its page.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


    /**
     * The pager calls the ViewGroup overload, and its default in PagerAdapter forwards to this
     * View overload, so the container here is the ViewPager and the cast below holds. A new view
     * is built each time a page comes into the pager's kept range; nothing is cached between
     * calls.
     */
    @Override
    public Object instantiateItem(View collection, int position) {
        // Inflated without a parent, so layout attributes on the XML root are not applied; the
        // ViewPager supplies layout parameters when the view is added below.
        View layout = inflater.inflate(R.layout.frag_rosary_page, null);

        // The page layout must contain a TextView with this id, or the cast and the next call
        // fail.
        TextView tv = (TextView) layout.findViewById(R.id.textView_audio);
        // Html.fromHtml turns the bold, italic and br tags of the chosen string into styled text,
        // which is why the strings use br tags rather than newline characters for breaks. Position
        // 2, for example, renders five titled sections with bold-italic headings.
        tv.setText(Html.fromHtml(getTVText(position)));

        ((ViewPager)collection).addView(layout);
        // The returned view is the key object later handed to isViewFromObject and destroyItem.
        return layout;
    }

    /**
     * Called when a page leaves the pager's kept range. object is the view that instantiateItem
     * returned for that position, so it can be cast and removed directly.
     */
    @Override
    public void destroyItem (View collection, int position, Object object) {
        ((ViewPager)collection).removeView((View)object);
    }

    // Maps a page position to its HTML text; unknown positions get an empty page
    private String getTVText(int position){
        String text;
        // Positions 0 to 8 map in order to text1 to text9, so position p shows text(p+1); position
        // 4 returns text5, the Sorrowful Mysteries page. Negative positions fall to the default as
        // well.
        switch (position) {
            case 0: text = text1; break;
            case 1: text = text2; break;
            case 2: text = text3; break;
            case 3: text = text4; break;
            case 4: text = text5; break;
            case 5: text = text6; break;
            case 6: text = text7; break;
            case 7: text = text8; break;
            case 8: text = text9; break;
            default: text = "";
        }
        // The result is never null, so Html.fromHtml always receives a string.
        return text;
    }

    /**
     * Position 0: a bold heading and one paragraph. These nine strings are instance fields set
     * when the adapter is constructed and read only through getTVText.
     */
    String text1 = "<b>Introduction</b><br><br>" +
            "With great joy and deep faith, we now pray the rosary. The rosary - " +
            "the beautiful prayer which Our Lady invited us to pray continuously.  " +
            "I think specially of the youth and I invite all our youth in a particular way to join me " +
            "as we pray this rosary and reflect on our discipleship of Jesus.  The rosary has been the favourite prayer " +
            "of the saints, of the Popes, of families.  It's a beautiful family prayer and I invite all families to join " +
            "me as we pray. We pray for the country, we pray for the city, we pray for our families and we pray for the youth.";

    /**
     * Position 1: a short prayer under a bold heading, with an italic line saying when it is said.
     */
    String text2 = "<b>FATIMA PRAYER</b><br>" +
            "<i>(To be prayed after each decade)</i><br><br>" +
            "Oh my Jesus, forgive us our sins, save us from the fires of hell, " +
            "and lead all souls to heaven, especially those in most need of Your mercy. Amen.";

    /**
     * Position 2: five sections, each an ordinal line, a bold-italic title and a reflection
     * paragraph, separated by double br tags. text4, text5 and text6 follow the same layout.
     */
    String text3 = "<b>The Glorious Mysteries</b><br><br>" +
            "The first Glorious Mystery - <br>" +
            "<i><b>the Resurrection</b></i><br><br>" +
            "Jesus rose from the dead.  His resurrection is a guarantee of the victory of good over evil; " +
            "of light over darkness; the guarantee of victory over sin; the guarantee that if we follow " +
            "Jesus we too will rise like Him. We, too, will have power of the resurrection." +
            "<br><br>The second Glorious Mystery - <br><i><b>the Ascension into Heaven</b></i><br><br>Our Lord rose to heaven.  " +
            "With this, He completed His mission on earth which had begun with the incarnation. He ascends to the Father.  " +
            "His ascension is a guarantee again that one day we will be with Him if we are His disciples. He goes there so that we " +
            "can follow Him." +
            "<br><br>The third Glorious Mystery - <br><i><b>the Descent of the Holy Spirit on the Apostles</b></i>" +
            "<br><br>Jesus went up to the Father and He said, \"When I go up, I will send the Spirit to be with you.\" " +
            "On Pentecost day, the Holy Spirit descended on the apostles and Mary was with them. " +
            "The Holy Spirit: the centre of our lives, the power of our lives. Do we allow Him to take possession of us? " +
            "Do we allow Him to direct and influence our minds, our hearts, our lives?  Do we live life of the Spirit? We pray " +
            "that we open ourselves totally to Him." +
            "<br><br>The fourth Glorious Mystery - <br><b><i>the Assumption of Our Lady into Heaven</i></b><br><br>Mary was taken up body and soul into heaven. " +
            "This was a unique privilege given to her.  She was immaculately conceived, and her body could not see corruption " +
            "so she was taken up.  All this was because she was the mother of God. She brought God to us. " +
            "While we praise her in the Assumption, we thank her for her generosity for receiving Jesus and giving Him to us." +
            "<br><br>The fifth Glorious Mystery - <br><b><i>the Coronation of Our Lady as Queen of the angels and saints</i></b>" +
            "<br><br>Mary is in heaven, interceding for us as Queen of the angels and saints. We pray to her to help us to be " +
            "good disciples of Jesus. We praise her for her openness to God's will. We pray to her that we, like her, might " +
            "become true, dedicated, generous disciples of Our Lord. That we also receive Jesus in our hearts and give Him to " +
            "others.";


    /**
     * Position 3: the br sits inside the bold heading tag, followed by the same five-section
     * pattern as text3.
     */
    String text4 = "<b>The Joyful Mysteries<br></b>" +
            "<br>The first Joyful Mystery - <br><i><b>the Annunciation</b></i><br><br>The angel Gabriel announced to Mary that " +
            "she would be the mother of God. The great event, in the Annunciation, of course the stupendous becoming of God, " +
            "or Word becoming God-human but Mary accepted it.  She said, even though she didn't understand, 'Fiat - be it done " +
            "to me according to your word.' Do we accept God's will in everything?" +
            "<br><br>The second Joyful Mystery - <br><i><b>the Visitation</b></i><br><br>When Mary knew that her cousin Elizabeth " +
            "was with child, forgetting her own needs she rushed to visit Elizabeth to be of service to her. Mary is a model of service, " +
            "reaching out to somebody in need. Helping those who need our help, forgetting our own selves: how much do we reach " +
            "out to those who need our help?" +
            "<br><br>The third Joyful Mystery - <br><i><b>Nativity of Our Lord</b></i><br><br>Jesus is born at Christmas; every day " +
            "He is born in our lives and is continuously present, even today. Christmas is not just the celebration of a past event, " +
            "but a welcoming of God into our lives, asking Him to take the centre-stage in our lives." +
            "<br><br>The fourth Joyful Mystery - <br><i><b>the Presentation</b></i><br><br>Mary presented Jesus in the temple.  " +
            "Jesus was destined for God's work - the Father's work.  I think of all those who commit themselves to God's work - " +
            "the Priests, Religious, Laity commit themselves, presenting themselves to God, 'Here I am.  I belong to you. I am for you.'" +
            "<br><br>The fifth Joyful Mystery - <br><i><b>the Finding of Our Lord in the Temple</b></i><br><br>Don't we sometimes lose " +
            "sight of God? Forget God because of secularization, materialism and so many other values which are not God-centred? " +
            "Gospel-centred? We must find Jesus again.  How despairing were Mary and Joseph when they could not find Jesus, " +
            "until they found Him. And so, too, we should find Jesus.";

    /**
     * Position 4: the Sorrowful Mysteries in the five-section pattern.
     */
    String text5 = "<b>The Sorrowful Mysteries</b><br>" +
            "<br>The first Sorrowful Mystery - <br><i><b>the Agony in the Garden</b></i><br><br>Jesus suffered tremendously " +
            "in Gethsemane - suffered so much that he sweated blood - and with Him, as He was suffering, are united the sufferings " +
            "of all the world - our own pain, our own anxieties, our own sicknesses, our own sorrows. He carried them all to " +
            "Gethsemane and we carry them all to Gethsemane and unite them with Jesus' suffering." +
            "<br><br>The second Sorrowful Mystery - <br><i><b>the Scourging at the Pillar</b></i><br><br>Jesus was scourged, " +
            "beaten mercilessly, pained, humiliated. Isn't that what's happening now, in our society, sometimes? With moral " +
            "values being debunked? Spirituality given second place? Abortion, dishonesty, exploitation, sin, immorality - " +
            "all that is scourging of Jesus. Every time I sin, I add to Jesus' pain. " +
            "<br><br>The third Sorrowful Mystery - <br><i><b>the Crowning with Thorns</b></i><br><br>Sin begins in the mind.  " +
            "Sin is planned in the mind. And so is all evil.  As we pray this mystery, we think of sins of the mind, of pride, " +
            "of envy, of anger, of hatred, of every form of prejudice, of dishonest means to get power. We pray for ourselves; " +
            "the suffering of Jesus." +
            "<br><br>The fourth Sorrowful Mystery - <br><i><b>the Carrying of the Cross</b></i><br><br>Each one of us has our " +
            "own cross in our life - the problem in the home, the sickness, some failure, some persistent nagging difficulty - " +
            "all these crosses big and small are united to Jesus' cross.  Jesus carried His cross out of love for us and we " +
            "carry our crosses out of love for Him and dedication to our brothers and sisters." +
            "<br><br>The fifth Sorrowful Mystery - <br><i><b>the Death of Our Lord on the Cross</b></i><br><br>Jesus was crucified.  " +
            "He died a very painful death - the death which He accepted to redeem us, to save us from sin, to take us back " +
            "to the Father. At this moment, when we think of Him on the cross, we can only adore Him. We can only thank Him. " +
            "We can only love Him. That's the only response we can make for His crucifixion and death.";

    /**
     * Position 5: the Luminous Mysteries in the same five-section pattern.
     */
    String text6 = "<b>The Luminous Mysteries</b><br>" +
            "<br>The first Luminous Mystery - <br><i><b>the Baptism of Our Lord</b></i><br><br>Jesus was baptised in the Jordan. " +
            "With this He began His public ministry. His baptism reminds us of our own baptism - our own being sealed with the " +
            "Holy Spirit. Being sealed with the Trinity. Belonging totally to God and beginning our own mission of living " +
            "only for God and for others." +
            "<br><br>The second Luminous Mystery - <br><i><b>the Miracle at Cana</b></i><br><br>Jesus was present at this wedding " +
            "celebration in Cana and with His presence, everything was resolved - the specific difficulty they had, He worked " +
            "the miracle.  During this mystery we think of all families - how important it is for families to have Jesus, to " +
            "have God in their homes - His peace, His love, His joy, His unity. We pray for all families during this decade." +
            "<br><br>The third Luminous Mystery - <br><i><b>the Proclamation of the Kingdom of God</b></i><br><br>This was the " +
            "mission Jesus came to fulfill - to proclaim the kingdom of God, to make it present. We, too, are called to the " +
            "same mission to make God's kingdom present in our persons, our homes, our society, the country to make the values " +
            "of  justice, honesty, truthfulness, love for others, total acceptance of everybody as one family - that really " +
            "is what the kingdom of God is all about. " +
            "<br><br>The fourth Luminous Mystery - <br><i><b>the Transfiguration</b></i><br><br>Peter, James and John saw Jesus " +
            "transfigured at Tabor. They saw Him as He really is - God. His glory shone! Do we, also, recognise God as He is? " +
            "Do we also see Him as He is? Do we also give Him His rightful place in our lives, in our society? " +
            "<br><br>The fifth Luminous Mystery - <br><i><b>Institution of the Eucharist</b></i><br><br>The Eucharist is the " +
            "greatest gift Jesus has given to us. His whole sacrifice, once again, made present for us.  We receive Him in " +
            "the Eucharist.  He is our strength. He is the centre of our lives. What would we do without the Eucharist? " +
            "How much every Mass should mean to us - it should be a real experience of an interpersonal relationship with God.";

    /**
     * Position 6: a prayer, then a bold-italic heading and a closing prayer.
     */
    String text7 = "<b>HAIL HOLY QUEEN</b><br>" +
            "<br>Hail, Holy Queen, Mother of Mercy; hail, our life, our sweetness and our hope. " +
            "To you we cry, poor banished children of Eve, to you we send up our sighs, " +
            "mourning and weeping in this valley of tears. Turn then, O most gracious advocate, " +
            "your eyes of mercy towards us, and after this our exile, show us the blessed fruit of your womb, Jesus. " +
            "O clement, O loving, O sweet Virgin Mary.<br>" +
            "<br><i><b>Let us pray:</i></b><br>" +
            "O God, Whose only-begotten Son, by His life, death and resurrection, " +
            "has purchased for us the rewards of eternal salvation; grant, we beseech You, " +
            "that meditating upon these mysteries in the most holy Rosary of the Blessed Virgin Mary, " +
            "we may imitate what they contain, and obtain what they promise. Through the same " +
            "Christ our Lord, Amen.";

    /**
     * Position 7: a single heading and one short prayer, the shortest page.
     */
    String text8 = "<b>WE FLY TO YOUR PATRONAGE</b><br><br>We fly to your patronage, O holy Mother of God; " +
            "despise not our prayers in our necessities, but ever deliver us from all dangers, O glorious and blessed Virgin.";

    /**
     * Position 8, the longest page: call-and-response pairs with each response in italics, a run
     * of invocations one per line, then several closing prayers, each under its own bold heading.
     */
    String text9 = "<b>LITANY OF THE BLESSED VIRGIN MARY</b><br><br>" +
            "Lord, have mercy on us...<br><i>Lord, have mercy on us</i><br><br>" +
            "Christ, have mercy on us...<br><i>Christ, have mercy on us</i><br><br>" +
            "Lord, have mercy on us...<br><i>Lord, have mercy on us</i><br><br>" +
            "Christ, hear us...<br><i>Christ, graciously hear us</i><br><br>" +
            "God the Father of Heaven...<br>" +
            "<i>Have mercy on us</i><br><br>" +
            "God the Son, Redeemer of the world...<br>" +
            "<i>Have mercy on us</i><br><br>" +
            "God the Holy Spirit...<br>" +
            "<i>Have mercy on us</i><br><br>" +
            "Holy Trinity, One God<br>" +
            "<i>Have mercy on us</i><br><br>" +
            "Holy Mary...<i>\t\tPray for us</i><br>" +
            "Holy Mother of God...<br>" +
            "Holy Virgin of virgins...<br>" +
            "Mother of Christ...<br>" +
            "Mother of divine grace...<br>" +
            "Mother of Hope...<br>" +
            "Mother most pure...<br>" +
            "Mother most chaste...<br>" +
            "Mother inviolate...<br>" +
            "Mother undefiled...<br>" +
            "Mother most amiable...<br>" +
            "Mother most admirable...<br>" +
            "Mother of good counsel...<br>" +
            "Mother of our Creator...<br>" +
            "Mother of our Saviour...<br>" +
            "Mother of the Church...<br>" +
            "Mother of Mercy...<br>" +
            "Virgin most prudent...<br>" +
            "Virgin most venerable...<br>" +
            "Virgin most renowned...<br>" +
            "Virgin most powerful...<br>" +
            "Virgin most merciful...<br>" +
            "Virgin most faithful...<br>" +
            "Mirror of justice...<br>" +
            "Seat of wisdom...<br>" +
            "Cause of our joy...<br>" +
            "Spiritual vessel...<br>" +
            "Vessel of honour...<br>" +
            "Singular vessel of devotion...<br>" +
            "Mystical rose...<br>" +
            "Tower of David...<br>" +
            "Tower of ivory...<br>" +
            "House of gold...<br>" +
            "Ark of the covenant...<br>" +
            "Gate of Heaven...<br>" +
            "Morning star...<br>" +
            "Health of the sick...<br>" +
            "Refuge of sinners...<br>" +
            "Solace of Migrants...<br>" +
            "Comforter of the afflicted...<br>" +
            "Help of Christians...<br>" +
            "Queen of angels...<br>" +
            "Queen of patriarchs...<br>" +
            "Queen of prophets...<br>" +
            "Queen of apostles...<br>" +
            "Queen of martyrs...<br>" +
            "Queen of confessors...<br>" +
            "Queen of virgins...<br>" +
            "Queen of all saints...<br>" +
            "Queen conceived without Original Sin...<br>" +
            "Queen assumed into Heaven...<br>" +
            "Queen of the holy Rosary...<br>" +
            "Queen of families...<br>" +
            "Queen of peace...<br><br>" +
            "Lamb of God, Who takest away the sins of the world...<br>" +
            "<i>Spare us, O Lord</i><br><br>" +
            "Lamb of God, Who takest away the sins of the world...<br>" +
            "<i>Graciously hear us, O Lord</i><br><br>" +
            "Lamb of God, Who takest away the sins of the world...<br>" +
            "<i>Have mercy on us</i><br><br>" +
            "Pray for us, O holy Mother of God...<br>" +
            "<i>That we may be made worthy of the promises of Christ</i><br><br>" +
            "<b>General:</>" +
            "<br>" +
            "Let us pray - Grant, we beseech Thee, O Lord God, that we Thy servants may " +
            "enjoy perpetual health of mind and body, and by the glorious intercession of " +
            "the Blessed Mary, ever Virgin, be delivered from present sorrow and enjoy " +
            "everlasting happiness. Through Christ Our Lord. Amen" +
            "<br><br>" +
            "<b>During Advent:</b>" +
            "<br>" +
            "Let us pray - O God, you willed that, at the message of an angel, your word " +
            "should take flesh  in the womb of the Blessed Virgin Mary; grant to your " +
            "suppliant people, that we, who believe her to be truly the Mother of God, " +
            "may be helped by her intercession with you. Through the same Christ our Lord. Amen." +
            "<br><br>" +
            "<b>From Christmas to the Purification:</b>" +
            "<br>" +
            "Let us pray - O God, by the fruitful virginity of Blessed Mary, you bestowed " +
            "upon the human race  the rewards of eternal salvation; grant, we beg you,<br>" +
            "that we may feel the power of her intercession, through whom we have been " +
            "made worthy to receive the Author of life, our Lord Jesus Christ your Son, " +
            "who lives and reigns with you forever and ever. Amen." +
            "<br><br>" +
            "<b>During Paschaltime:</b>" +
            "<br>" +
            "Let us pray - O God, who by the Resurrection of your Son, our Lord Jesus " +
            "Christ, granted joy to the whole world, grant, we beg you, that through the " +
            "intercession of the Virgin Mary, his Mother, we may attain the joys of " +
            "eternal life. Through the same Christ our Lord. Amen.";

}
