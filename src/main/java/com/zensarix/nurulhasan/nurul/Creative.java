/*
 * Shows a list of written pieces by title and, when one is tapped, swaps in a detail page showing
 * that piece's title and text. The titles and bodies sit in two parallel arrays matched by index.
 * The list adapter gets only the titles, and the click handler uses the tapped position to copy
 * both strings into a Bundle for the detail fragment. The swap replaces whatever fills the
 * activity's shared container and is recorded on the back stack, so the back button returns to
 * this list.
 */
package com.zensarix.nurulhasan.nurul;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The data lives in instance fields, so each new instance the navigation drawer creates starts
 * with the same fixed entries.
 */
public class Creative extends Fragment {

    /**
     * This is set in onCreateView from the inflated layout and holds nothing before that call.
     */
    ListView listCreative;

    /**
     * Titles shown as list rows. Index i here must match index i in content, because a tap at
     * position i reads both arrays. There is one entry now, so the list shows a single row and the
     * tapped position is 0.
     */
    String[] title = {"'Song of Me'-Legatus 2015-2016"};
    /**
     * Full texts for the detail page, one per title and in the same order. If a title is added
     * without a matching body, tapping that row throws ArrayIndexOutOfBoundsException when
     * content[i] is read. Bodies beyond the number of titles are never shown, because the list
     * only has as many rows as title has entries.
     */
    String[] content = {"“Religion is what you practice when no one is watching you” a message which was given in one of the most esteemed and reputed institutions of Calcutta, made me ponder every time, what can be my religion?\n" +
            "I came to this institution as a toddler, having the fear of unknown. I was a very gullible, fragile, and introvert type of kid (that’s pretty natural for a green horn), but, I was different. I had a country background. Something not very common for my companions. Compared to all, I was not that free because I felt like a penny among a lot of dimes! It was a challenge for me to comprehend them; to know their lifestyles, their routines, which distinguished them from me. Even then ,the one thing which never made me feel like an alien to my schoolmates was my uniform ;the white attire with the grey pantaloons and not to forget , the maroon tie , which never gave me a teensy bit feeling of getting marooned from my fellow Bosconians . It was this very attire which struck my mind. The attire gave me an indication that this school will provide me a plethora of opportunities  and that ,there will be time where I have to do self discovery so that ,I may go on ,go forth ,burn the shackles and free my soul !!!\n" +
            "\n" +
            "In my kindergarten, I got an opportunity to be a part of the school choir for the Annual Rector’s and Parents Day. I was overjoyed to get a chance to prove myself in front of my parents and that also in a humungous place of the institution, The Auditorium. I remember the thrill I had in that moment with an obvious feeling of nervousness .My class teacher Madam Brown told me with a smile, “Best of luck, and sing loudly.” This was where I took her advice a bit too seriously .As I went up the stage, the music began, and then I started singing, sorry, shouting! People beside me were gazing at me after the performance. I expected my teacher to be angry but she, with a sudden surprise said,”Well done, it seems you like singing a lot!” I said,” Yes madam”.\n" +
            "That thing echoed in my ears and reminded me of nothing but music .That thing which speaks when words fail. And being an introvert type of guy that would possibly be my language with which I could communicate and express my feelings.\n" +
            "\n" +
            "As I went to standard 3, I had learnt about the Talent Contest, where the students could showcase their talents in terms of music and dance. I told my mother about this, and she encouraged me to take part in it; but, I was nervous because I never learnt singing like my friends did .To which my mother said” I’ll teach you. So tell me, what song would you like to sing? ”Being from Birbhum, the land of Tagore the only thing in my mind was Rabindra Sangeet .Singing a song of Tagore in the Talent Contest  was a great joy ,for it made me coruscate in the midst of my peers. One good thing about music is that when it hits you, you don’t feel the pain, due to which I had many opponents, but not a single enemy. I had many friends by then. It made me realize that if music be the food for love and friendship, then I must play on! Thus I began my long arduous musical journey.\n" +
            "“Music is the movement of sound to reach the soul for the education of its virtue”   -Plato\n" +
            " As I went higher and higher I developed my singing skills. I started listening to Indian music ,all types of music ; the pioneers of Indian music like Hemanta Mukherjee, Kishore Kumar , Md.Rafi , Sonu Nigam and many more. Since I never understood the symbols of the music, my learning was only restricted to phonetics. I never took any kind of music classes because I didn’t know anyone.\n" +
            "On the contrary , I was benefitted by not taking any classes because , it made me realize the importance of music in people’s life , which would not be possible for me to comprehend if I had classes; after all , a thing becomes precious only when its lacking in your life!\n" +
            "\n" +
            "In my standard 7 , I was introduced to international music , because it was in that standard that I had an access to internet ,and also because of a very good friend of mine. She was the one who transmogrified me into a proper ‘pop’ Kolkatan, by just one CD. One of the first international songs which I’ve heard were  ‘Numb’, ’We Are the World ‘ , ‘Words’  and ‘Hold My Hand ‘ . Today I feel shocked that till 2010, I didn’t have a clue about these epic artists and music bands. From those years onwards I took interest in international music. I also took a liking to many classical artists like Beethoven, Mozart, Tchaikovsky, Vivaldi and so on. After this, I went gradually into the Popular culture listening to popular artists. Understanding the foreign dialects was a bit challenging for me, but even then I could overcome those obstacles. This experience gave me a polish to my voice and my knowledge about music which turned my liking of music to loving!\n" +
            "\n" +
            "In standard 9, during a computer application class, my two classmates were singing Payphone by Maroon 5. Since I’ve heard the song, I thought of joining them .That became my biggest turning point! I discovered that I could take my voice to the same falsetto just like Adam Levine!!YES, This was the moment I was waiting for, a falsetto. At last, I was successful in making my voice versatile!\n" +
            "This gave me an opportunity to participate in all forms of singing concerts .My teachers encouraged me to be a lead singers in numerous events ,and that gave me goose bumps  ,not because of nervousness ,but due to that feeling of specialty! It was an amazing experience for me to build up my confidence level onstage by guiding and leading my classmates.\n" +
            "“In music the passions enjoy themselves” –Freidrich Nietzsche\n" +
            "\n" +
            "One of the memorable moments in my history of musical journey was when I was in Standard 12.I was selected for my vocals Eastern category where I selected a song ‘by Sonu Nigam. Being my last Talent Contest, I was nervous, because it was a very different type of song and also a difficult one. As I went on the stage to sing, I told myself “ This is the last chance to make your mark, this is the chance to show who you are, this is the last game so make it count ,because it’s Now or Never !”\n" +
            "\n" +
            "After the song, I experienced few seconds of silence; the world seemed to have stopped! Then gradually came a wave, a wave of applause .To that, an extra icing to the cake was the standing ovation by my fellow Bosconians. Not pontificating, but this was the first time that my not so professional voice made the audience stand on their feet. I was speechless, for I was not at all prepared for such an eruption in the auditorium. My teachers appreciated my singing, where some questioned me,” Do you learn singing?” This hangover continued for a week where my juniors came to know about me; they asked me questions like “Why do you not go for the School Band?””How did you train yourself?”And also a very intriguing question “Who are you?”… to which I could only say,'I am just a human'.\n" +
            "\n" +
            "“Music is the movement of sound to reach the soul for the education of its virtue “-Plato\n" +
            "Music is not something only related to sound; it’s a higher revelation than all wisdom and philosophy. It cleanses your soul from all the dust of everyday life that one goes through. I was born with music inside me; music was one of my parts, just like my heart, my liver, my blood. It was an entelechy already inherent in me which made me believe that the stage is my temple. I have to respect the place as a holy shrine and not just a structure of wood and cement .It is this entelechy which caused the peripeteia of my life and that anagnorsis gave me the reason for joie de vivre. Thus, Music became my moral law; it gave soul to the universe, wings to the mind, flight to the imagination, charm and gaiety to life; and therefore answered my question … \n" +
            "“Music is my religion”-Jimi Hendrix"
            };

    /**
     * Inflates the layout without attaching it, because the fragment manager attaches the returned
     * view itself. Then it binds the adapter to the ListView and registers the tap handler before
     * handing the view back.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_creative,container,false);

        // The adapter is given the hosting activity and the titles only; the bodies stay in this
        // fragment until a row is tapped.
        com.example.nurulhasan.nurul.CreativeList list = new com.example.nurulhasan.nurul.CreativeList(getActivity(),title);

        // The lookup is made on the just-inflated view rather than on the activity, since this
        // view is not yet attached to the activity's hierarchy at this point.
        listCreative = view.findViewById(R.id.listCreative);

        listCreative.setAdapter(list);

        // The handler's i is the tapped row's position and indexes both title and content. The row
        // id l is not used.
        listCreative.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // A fresh detail fragment is made for each tap. Its text arrives only through the
                // arguments Bundle, which the fragment framework keeps when the fragment is
                // recreated, unlike constructor parameters.
                com.example.nurulhasan.nurul.CreativeDetail creativeDetail = new com.example.nurulhasan.nurul.CreativeDetail();

                Bundle bundle = new Bundle();

                // The keys "title" and "content" must match the keys the detail page reads back.
                // With a mismatched key, getString returns null there and the TextView shows no
                // text.
                bundle.putString("title",title[i]);
                bundle.putString("content",content[i]);

                // The arguments are attached before the transaction below is committed, so the
                // detail fragment finds them when its own onCreateView runs.
                creativeDetail.setArguments(bundle);

                // This uses the manager this fragment was added through, which is the one the
                // activity's drawer uses. That is why the replace acts on the same shared
                // container.
                FragmentTransaction ft = getFragmentManager().beginTransaction();

                // Replaces the fragment in R.id.container, which is this list, with the detail
                // page. This fragment's view is destroyed, but because of the back-stack entry the
                // transaction can be reversed.
                ft.replace(R.id.container,creativeDetail);
                // Recording the transaction with a null name lets the back button undo it and
                // bring the list back. Without it, the drawer pages add no back-stack entries, so
                // back would leave the activity instead.
                ft.addToBackStack(null);
                // The commit is scheduled on the main thread rather than run at once, so the swap
                // happens after this handler returns.
                ft.commit();
            }
        });


        // The returned view becomes this fragment's root view, which the fragment manager places
        // in the container.
        return view;
    }
}
