/*
 * Turns a numeric category index from the launching intent into a scrollable list of short texts,
 * and passes a tapped text on to the next screen. onCreate does all of its work in a fixed order:
 * it inflates the layout, locks the screen upright, starts an ad load, reads the index, picks one
 * array out of a table of forty, binds that array to the list through an ArrayAdapter and installs
 * a click listener. The listener runs later on the main thread and reads the listView field that
 * onCreate filled, so that field must be set before any row can be tapped. No text is read from
 * storage or the network, because every category is an instance array declared in this class.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the status texts of one category as a list. The category is the int extra "position" sent
 * by StatusCategoriesActivity, a zero-based index into its 40 names. Each category's texts are a
 * string array field of this class, built in memory. The arrays are instance fields, so each
 * new instance of this activity builds fresh array objects in its constructor. Changing an element
 * at runtime therefore affects only that instance and is lost when the activity is recreated.
 * Tapping a row opens StatusView with that row's text in the extra "message".
 */
public class StatusActivity extends Activity {

    /**
     * Holds the banner view from the inflated layout. onCreate looks it up, attaches the listener
     * and starts the single ad request on this same object, so it has to be assigned before either
     * call. It stays null until setContentView has run and findViewById has found the adView id.
     */
    private AdView mAdView;

    /**
     * Has no access modifier, so any class in com.dratavan.ishare can read or replace it
     * directly. It is null until assigned.
     */
    ListView listView;
    /**
     * The category index that onCreate reads from the "position" extra and then uses to pick a row
     * of the statuses table. Valid values are 0 to 39: for example, 0 selects amazing, 25 selects
     * gm and 39 selects newyear. A missing key reads as 0 because Bundle.getInt returns 0 by
     * default. Inside onItemClick the name position refers to that method's own parameter, the
     * tapped row, and not to this field.
     */
    int position;
    /**
     * Texts for index 0 of the statuses table, which is also what a launch without a "position"
     * extra shows, because getInt then returns 0. Row order is array order: row 0 is the first
     * literal and each later row follows the source order. Several entries near the end repeat
     * earlier ones word for word, and every copy is a separate, separately tappable row that sends
     * identical text. Entries built from two literals joined by + are single compile-time
     * constants, so each one fills one row and keeps its embedded \n line breaks.
     */
    String[] amazing = {
            "Happiness comes with a price tag. If you are smiling, you have already paid for it in past.",
            "A king only bows down to his queen.",
            "The world is full of nice people\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6 If you can\u00e2\u20ac\u2122t find one, be one.",
            "The greatest test of faith is when you don\u00e2\u20ac\u2122t get what you want, but still you are able to say THANK YOU LORD.",
            "Be thankful for all you have, because you never know what will happen next.",
            "Its not important to have long list of friends on FB & Whatsapp but its important to have some friends who can read your face as book and ask whats up.",
            "Take care of your thoughts when you are alone and take care of your words when you are with people.",
            "3 steps to move on. CTRL + ALT + DEL. Control yourself, look for an alternate solution, and delete the situation that hurts you.",
            "Be with someone who brings out the best in you, not the stress in you.",
            "Never blame solely yourself for any misfortune of life, because no single raindrop is responsible for flood.",
            "When people hurt you, think of them like a sand paper. They may scratch and hurt you but in the end, you end up polished & they end up useless.",
            "People like to bring up your past, when your present and future look better than theirs.",
            "If you never thank GOD after every smile then you have no right to blame him for every tear.",
            "Forgive the past, forgive yourself, forgive your partner, and love the present moment for what its worth. There are plenty of beautiful things to love right now; you just have to want to see them.",
            "When I say I love you forever, Forever is the rest of my life",
            "Good relationship doesn\u00e2\u20ac\u2122t need promise, terms and conditions. It just needs a *She* who can trust and a *He* who can be loyal.",
            "People who don\u00e2\u20ac\u2122t know me always think I am quiet. People who do know me\u00e2\u20ac\u00a6. wish I was :)",
            "The awesome moment when your mom thinks that you have no money for school and gives you more.",
            "God knows who belongs in your life and who doesn\u00e2\u20ac\u2122t. Trust and let go. Whoever is meant to be there, will still be there.",
            "In 50 years, people won\u00e2\u20ac\u2122t remember the clothes you wore, they\u00e2\u20ac\u2122ll remember how you made them feel. Think before you speak.",
            "Its good to have MONEY and the things that money can buy, as long as you make sure you don\u00e2\u20ac\u2122t lose the things money can\u00e2\u20ac\u2122t buy.",
            "You have to stand up for what you believe in, even if it means standing alone.",
            "Your past is done, so forget it. Your future is yet to come, so dream it. But your present is now, so live it.",
            "Today is a new day, make the most of it, tell someone you love them, smile at someone, give a hug, hold a hand, or just listen or a minute, and be a friend.",
            "What if your pillow could collect your dreams and when you wake up you plug it into your computer and watch them over again.",
            "It is during the worst times of your life that you will get to see the true colors of the people who say they care for you.",
            "Sharing makes you bigger than you are. The more you pour out, the more life will be able to pour in.",
            "TODAY figure out what makes you happy & do more of it. Figure out what doesn\u00e2\u20ac\u2122t and do less of it.",
            "A meaningful silence is always better than meaningless words.",
            "Remember: someone is happy with less than you have.",
            "Life is weird, first you wanna grow up, then you wanna be a kid again.",
            "Don\u00e2\u20ac\u2122t assume your partner knows about everything you expect in a relationship. Let him know. A relationship should be based on communication, not on assumptions.",
            "Disappointments are just God\u00e2\u20ac\u2122s way of saying: I have got something better. Be patient, live life and have faith.",
            "I may not be rich in money, but I am rich in things money can\u00e2\u20ac\u2122t buy.",
            "There are 4 very important words in life. Love, Honesty, Truth and Respect. Without these in your life, you have nothing.",
            "Never let the experiences of your past bring harm to your future. Remember, your past can\u00e2\u20ac\u2122t be altered and your future just doesn\u00e2\u20ac\u2122t deserve the punishment.",
            "To get the best out of life, realize your past without regret, handle your present with confidence, prepare for the future without fear.",
            "Don\u00e2\u20ac\u2122t be too confident when someone tells you they like you. The real question is, until when? Because just like seasons, people change.",
            "The sweetest place is to be in someone\u00e2\u20ac\u2122s thoughts and the safest place is to be in someones heart.",
            "TIME decides who you meet in your life. Your HEART decides who you want in your life. BEHAVIOR decides who will stay in your life.",
            "When you have money in your hand, only you forget who are you but when you do not have any money in your hand, the whole world forget who you are. Its life.",
            "Rules of a relationship: Stay faithful \u00e2\u20ac\u00a6 make them feel loved and wanted \u00e2\u20ac\u00a6 Respect your partner \u00e2\u20ac\u00a6 Don\u00e2\u20ac\u2122t flirt with others \u00e2\u20ac\u00a6 Have time for eachother.",
            "He is not perfect, I\u00e2\u20ac\u2122m not perfect. Our feelings and lives are not perfect. But we love each other and that\u00e2\u20ac\u2122s all that really matters.",
            "Even GOD doesn\u00e2\u20ac\u2122t propose to judge a man till his last day, why should you and I.",
            "You can love someone so much but you can never love people as much as you can miss them.",
            "When you are going through something hard and wonder where GOD is, remember the teacher is always quiet during a test.",
            "People will always tell you what you did wrong but hesitate to compliment you for what you did right.",
            "The greatest value of having good people around you is not what you get from them but the better person you become b\u00e2\u20ac\u2122coz of them.",
            "Be patient. The lessons you learn today will benefit you tomorrow.",
            "Remember anyone can love you when the sun is shining. In the storms is where you learn who truly cares for you.",
            "No matter how good a person you are there will always be someone criticizing you.",
            "If someone hurts you, don\u00e2\u20ac\u2122t mind it. It is the law of nature, \u00e2\u20ac\u0153The tree that bears the sweetest fruits gets the maximum number of stones.\u00ef\u00bf\u00bd?",
            "Every single person on the planet has a story. Don\u00e2\u20ac\u2122t judge people before you truly know them. The truth might surprise you.",
            "No need for revenge. Just sit back & wait. Those who hurt you will eventually screw up themselves & if you are lucky, God will let you watch.",
            "In search of a perfect person, don\u00e2\u20ac\u2122t lose a true one b\u00e2\u20ac\u2122coz perfection is fantasy while truth is a reality.",
            "If you miss someone, that means you are lucky. It means you had someone special in your life, someone worth missing.",
            "Nothing is perfect, but when I\u00e2\u20ac\u2122m with you everything is perfect.",
            "There\u00e2\u20ac\u2122s a story behind every person. A reason why they are the way they are. Think about that before you judge someone.",
            "The longer you have to wait for something, the more you will appreciate it when it finally arrives.",
            "The worst feeling is pretending you don\u00e2\u20ac\u2122t care about something, when really it\u00e2\u20ac\u2122s all you seem to think about.",
            "Some days I want to go back, some days I want to move forward but today, I\u00e2\u20ac\u2122m OK with right here, right now.",
            "I may not have everything I want in life but I\u00e2\u20ac\u2122m blessed enough to have all that I need. For this I\u00e2\u20ac\u2122m grateful.",
            "Instead of always wanting more, appreciate what you already have and you might realize, you don\u00e2\u20ac\u2122t need anything else.",
            "3 things you should never break: TRUST , PROMISE , HEARTS",
            "Nothing is permanent in this world; not even our troubles.",
            "The amazing moment when you type your homework on google and found exactly what you need.",
            "Find love when you have time and find time when you already found the one to love.",
            "There will always be a reason why you meet people. Either you need them to change your life or you are the one that will change theirs.",
            "Today\u00e2\u20ac\u2122s Reality: Big house but small family.. More edu, degrees but less common sense.. Advanced medicine but poor health.. Touched moon but neighbours unknown.. High income but less peace of mind.. Lots of human beings but less humanity.",
            "Solve the problem or leave the problem. But\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6 Do not live with the problem.",
            "Ego is just like a dust in the eye \u00e2\u20ac\u00a6 without clearing the dust you can\u00e2\u20ac\u2122t see anything clear \u00e2\u20ac\u00a6 so clear the ego and see the world.",
            "Sometimes you got to shut up, swallow your pride and accept that you are wrong. It\u00e2\u20ac\u2122s not called giving up, its called growing up.",
            "God does not create a lock without its key & God does not give you problems without its solutions! TRUST HIM.",
            "Might not be tonight, tomorrow or the next day but everything is gonna be OK.",
            "Life is too short to start your day with broken pieces of yesterday, it will definitely destroy your wonderful today and ruin your great tomorrow.",
            "Sometimes we must get hurt in order to grow, we must fail in order to know, sometimes our vision clears only after our eyes are washed away with tears.",
            "A Mistake increases your experience & experience decreases your mistakes. You learn from your mistakes then others learn from your success.",
            "Respect people\u00e2\u20ac\u2122s feelings. Even if it does not mean anything to you, it could mean everything to them.",
            "No family is perfect, we argue, we fight, we even stop talking to each other at times but in the end, family is family \u00e2\u20ac\u00a6 the love will always be there.",
            "Mistake is a single page of life but relation is a complete book. So don\u00e2\u20ac\u2122t lose a full book for a single page.",
            "Three things cannot be long hidden \u00e2\u20ac\u00a6\u00e2\u20ac\u00a6 The sun, The moon and The truth.",
            "The past can hurt but the way I see it, you can either run from it or learn from it.",
            "I miss our long talks, your smile, your laugh, your smell, your kisses and your hugs. I wish I could have them back.",
            "Don\u00e2\u20ac\u2122t say we are not right for each other, the way I see it is \u00e2\u20ac\u00a6. we are not right for anyone else.",
            "One of the most amazing feelings in the world is having someone fall in love with you who you thought you never had a chance with.",
            "Never look back unless there\u00e2\u20ac\u2122s an attractive stranger behind you!",
            "If 5 seconds of smile can make a photograph more beautiful then just imagine, if you keep always smiling, how beautiful your life will be.",
            "Life is very short to argue and fight. Count your blessings, value your friends and move on with your head held high and a smile for everyone.",
            "No man succeeds without a good woman behind him. Wife or Mother, if it\u00e2\u20ac\u2122s both, he is twice blessed.",
            "Don\u00e2\u20ac\u2122t try and perfect yourself for one person wait for the One who love your Imperfection.",
            "If I fall asleep texting you, it\u00e2\u20ac\u2122s because I didn\u00e2\u20ac\u2122t want to say goodbye.",
            "Dont lose hope. When the sun goes down, the stars come out.",
            "Sometimes people don\u00e2\u20ac\u2122t realize what they are made of until someone shows them how amazing they really are.",
            "One of the simplest ways to stay happy; just let go of the things that makes you sad.",
            "The true measure of a man is not how he behaves in moments of comfort & convenience but how he stands at times of controversy & challenges.",
            "I want to travel the world with two things on my hands. Camera on my right and HIS hand on my left.",
            "As you start and end your day, say THANK YOU for every little things in your life. And you will come to realize how blessed you truly are.",
            "Never let your failures get to your heart and never let your success get to your head.",
            "The best gift a guy can give his girlfriend: his time, his attention and his love.",
            "Stop thinking in terms of limitations and start thinking in terms of possibilities.",
            "admit when you are wronrg\n" + "shut up when you are right",
            "We R a GuD lAwYeRs 4 oUr OwN mIsTaKeS......\n" +
                    "n a VErY gUd JuDgE 4 oThErS mIsTaKeS... ",
            "*playing a song you like to a friend*\n" + "Me: It gets better in a minute I swear.",
            "Nothing means more to me than what we share, no one in this world could ever compare.",
            "Always end the day with a positive thought. No matter how hard things were, tomorrow\u00e2\u20ac\u2122s a fresh opportunity to make it better.",
            "When you fully trust someone without any doubt, you finally get one of two results: A person for life or A lesson for life\u00e2\u20ac\u00a6",
            "If the relationship does not make u\n" + "better person then u are with wrong\n" + "person",
            "I\u00e2\u20ac\u2122ve seen better days, but I\u00e2\u20ac\u2122ve also seen worse. I don\u00e2\u20ac\u2122t have everything I want, but I do have all I need. I woke up with some aches and pains, but I woke up. My life may not be perfect, but I am blessed.",
            "\"There are somethings money can buy. For everything else there are tears.\" - Women",
            "The next generation wouldn't know the joy of making new friends by approaching them, they just search and \"add\" them.",
            "I don't always listen to music but when I do, a neighbor dies. Because, death metal. ",
            "That feeling of when you\u00e2\u20ac\u2122re in a group of friends\n\n" + "but you\u00e2\u20ac\u2122re not really in that group of friends. ",
            "To get the best out of life, realize your past without regret, handle your present with confidence, prepare for the future without fear.",
            "Never let the experiences of your past bring harm to your future. Remember, your past can\u00e2\u20ac\u2122t be altered and your future just doesn\u00e2\u20ac\u2122t deserve the punishment.",
            "There are 4 very important words in life. Love, Honesty, Truth and Respect. Without these in your life, you have nothing.",
            "I may not be rich in money, but I am rich in things money can\u00e2\u20ac\u2122t buy.",
            "Disappointments are just God\u00e2\u20ac\u2122s way of saying: I have got something better. Be patient, live life and have faith.",
            "Don\u00e2\u20ac\u2122t assume your partner knows about everything you expect in a relationship. Let him know. A relationship should be based on communication, not on assumptions.",
            "Life is weird, first you wanna grow up, then you wanna be a kid again.",
            "Remember: someone is happy with less than you have.",
            "A meaningful silence is always better than meaningless words.",
            "TODAY figure out what makes you happy & do more of it. Figure out what doesn\u00e2\u20ac\u2122t and do less of it.",
            "Sharing makes you bigger than you are. The more you pour out, the more life will be able to pour in.",
            "It is during the worst times of your life that you will get to see the true colors of the people who say they care for you.",
            "What if your pillow could collect your dreams and when you wake up you plug it into your computer and watch them over again.",
            "Today is a new day, make the most of it, tell someone you love them, smile at someone, give a hug, hold a hand, or just listen or a minute, and be a friend.",
            "Your past is done, so forget it. Your future is yet to come, so dream it. But your present is now, so live it.",
            "You have to stand up for what you believe in, even if it means standing alone.",
            "Its good to have MONEY and the things that money can buy, as long as you make sure you don\u00e2\u20ac\u2122t lose the things money can\u00e2\u20ac\u2122t buy.",
            "In 50 years, people won\u00e2\u20ac\u2122t remember the clothes you wore, they\u00e2\u20ac\u2122ll remember how you made them feel. Think before you speak.",
            "God knows who belongs in your life and who doesn\u00e2\u20ac\u2122t. Trust and let go. Whoever is meant to be there, will still be there.",
            "The awesome moment when your mom thinks that you have no money for school and gives you more."};
    /**
     * Texts for index 1. The array is read only through the statuses table built in onCreate, so
     * its position in that table, not its place in the source, decides which index shows it. The
     * entry about attitude and personality appears twice, second and fourteenth, and the entry
     * about people showing their true colours also appears twice. Each copy is its own row, and
     * tapping either copy passes the same string to StatusView.
     */
    String[] angry = {"You can't make someone love you. you can only stalk them and hope for the best.",
            "Attitude and personality are two different things.",
            "If you think your opinion of me has any effect, Honey let me assure you that none of my self worth is wrapped up in what you think of me.",
            "Knows there\u00e2\u20ac\u2122s a name for people like you.",
            "Ive tried and tried and now I give up. I refuse to be the perfect friend to people that cant treat me with the same respect.",
            "Bullshit might get you to the top, but it won\u00e2\u20ac\u2122t keep you there.",
            "It\u00e2\u20ac\u2122s funny how you can still love a person, but you stop needing them like you used to.",
            "Never regret something that once made you smile.",
            "My silence doesn\u00e2\u20ac\u2122t mean that I quit\u00e2\u20ac\u00a6 It simply means that I don\u00e2\u20ac\u2122t want to argue with people who just don\u00e2\u20ac\u2122t want to understand..",
            "Don\u00e2\u20ac\u2122t chat with me just when you\u00e2\u20ac\u2122re bored. Bitch please! My name is not Adam Lambert. I\u00e2\u20ac\u2122m not here for your entertainment.",
            "By God, there\u00e2\u20ac\u2122s a lot to make you angry.",
            "You have a problem with me. I\u00e2\u20ac\u2122m pretty sure a status on Facebook won\u00e2\u20ac\u2122t fix it..",
            "Beware, I\u00e2\u20ac\u2122m not in my greatest mood today..",
            "Attitude and personality are two different things.",
            "Do you ever get the feeling that you would like to reach out and just choke someone?",
            "When we don\u00e2\u20ac\u2122t know who to hate, we hate ourselves.",
            "I\u00e2\u20ac\u2122m gonna come back as a bird in my next life. There are just some people who I feel deserve a little of their own medicine.",
            "There are no words to describe the anger and frustration that I am feeling right now.",
            "You think that you have damaged me but really you just made me that much more stronger Thank You",
            "sometimes hearing the music is just the best way to ignore the world",
            "Ya know what I hate. Being ignored! If you don\u00e2\u20ac\u2122t want to talk to me anymore then just tell me and quit beating around the bush.",
            "No matter how long you know someone, they eventually show their true colors.",
            "If you\u00e2\u20ac\u2122re going to talk about me behind my back, don\u00e2\u20ac\u2122t smile at me to my face.",
            "May kill you in the morning?",
            "It sucks when you realize you rejected other people for that one person who wasted your time.",
            "That annoying moment when you show someone a picture on your phone, and they start scrolling through the rest.",
            "Some people need to open their small minds instead of their big mouths.",
            "What goes around comes around. That\u00e2\u20ac\u2122s what people say. So all the pain you caused me will come back to you someday.",
            "If I delete your number, you\u00e2\u20ac\u2122re basically deleted from my life.",
            "Don\u00e2\u20ac\u2122t be so happy, I don\u00e2\u20ac\u2122t really forgive people, I just pretend like it\u00e2\u20ac\u2122s ok and wait for my turn to destroy them.",
            "Sometimes one middle finger isn\u00e2\u20ac\u2122t enough to let someone know how you feel. That\u00e2\u20ac\u2122s why you have two hands.",
            "I text you because I want to have a conversation with you. Not to get one word answers.",
            "Never get into fights with ugly people, they have nothing to lose.",
            "Go ahead, judge me. Just remember to be perfect for the rest of your life!!",
            "Actions speak louder than words, your words don\u00e2\u20ac\u2122t mean anything to me when your actions are telling me different.",
            "Some people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand is not always there to help.",
            "Definition of EX",
            "Never forget what someone says to you when they are angry, bcoz that\u00e2\u20ac\u2122s when the truth comes out.",
            "When you are angry, your text speed increases by a ridiculous amount.",
            "It takes a lot of energy to get angry. I don\u00e2\u20ac\u2122t care to use my energy that way.",
            "I wouldn\u00e2\u20ac\u2122t have to manage my anger if people could learn to manage their stupidity.",
            "Anger is a feeling that makes your mouth work faster than your mind.",
            "I don\u00e2\u20ac\u2122t need to manage my anger, people need to manage their stupidity.",
            "I don\u00e2\u20ac\u2122t regret my past. I just regret the time I have wasted with the wrong people.",
            "You should have two Facebook accounts. One for each face.",
            "There is no excuse for cheating in a relationship.",
            "I will not delete you or block you. I am keeping you there so you will be able to see how happy I\u00e2\u20ac\u2122m without you.",
            "I would not have to manage my anger if people would manage their stupidity.",
            "Everything is getting expensive except some people, they are getting cheaper.",
            "When you stopped believing in me, I did too.",
            "Some things can never be forgotten and nor forgiven.",
            "The more I get to know guys, the more I like dogs.",
            "I just don\u00e2\u20ac\u2122t care if anyone doesn\u00e2\u20ac\u2122t like me I wasn\u00e2\u20ac\u2122t put on earth to entertain everyone.",
            "I told you I needed you, you told me the same. I wasn\u00e2\u20ac\u2122t lying, so why didn\u00e2\u20ac\u2122t you tell the truth?",
            "My life, My choices, My problems, My mistakes, My lessons. Not your business, mind your own problems before you talk about mine.",
            "Don\u00e2\u20ac\u2122t put words into my mouth. I have got plenty to say. Don\u00e2\u20ac\u2122t tell me how to live my life, I do things my way.",
            "Some people come into our lives & leave footprints on our hearts. Others come into our lives & make us wanna leave footprints on their face.",
            "Some friends are like pennies. Two-faced & worthless.",
            "You can\u00e2\u20ac\u2122t trust anybody these days\u00e2\u20ac\u00a6you think you have a good friend till you turn around and realize they have the knife 6 inches deep in your back.",
            "Don\u00e2\u20ac\u2122t make so many promises when you can\u00e2\u20ac\u2122t even keep one.",
            "No matter how long you know someone, they eventually show their true colors.",
            "If you are patient in one moment of anger, you will escape a hundred days of sorrow.",
            "I\u00e2\u20ac\u2122m the person that the more you complain about me, the harder I\u00e2\u20ac\u2122ll try to annoy you.",
            "Two things to remember, DON\u00e2\u20ac\u2122T make decisions when you\u00e2\u20ac\u2122re angry and DON\u00e2\u20ac\u2122T make promises when you\u00e2\u20ac\u2122re happy.."};

    /**
     * Texts for index 5, even though this is the third array declared. Declaration order plays no
     * part, because onCreate lists anniversary, aprilfool and asciiart between angry and attitude
     * in the statuses table. The array has fifteen entries, so its valid row positions are 0 to
     * 14. One entry contains a long run of "\n." pieces, so its row holds many short lines and is
     * much taller than its neighbours. The text is passed on unchanged when tapped.
     */
    String[] attitude = {"I'm that ugly I asked myself out and I said no.",
            "Free your heart from any hatred. Free your mind from any worries. Live simply. Give more. Expect less.",
            "There is no market for YOUR EMOTIONS, so never advertise your FEELINGS just display YOUR ATTITUDE.,.",
            "Beauty is skin deep but attitude is to the bone",
            "I don't insult people , I just describe them",
            "I hate when people look at my phone while I'm typing. It's not that I have something to hide... It's just none of their damn business :/",
            "If you are good at something, never do it for free :D",
            "When SumOne HatEs You fOr nO reAsOn\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nGive them a reason :P :D _!_",
            "If you love someone set them free. If they come back, set them on fire.. ;) :D",
            "Someone asked me what is UR attitudeâ€¦\nthen i simply replied\n\nâ€œBEING SINGLE IS MY ATTITUDEâ€¦\"",
            "People with high ego and unnecessary attitude deserves the standing ovation of the tallest finger... ",
            "I never prove to be good enough\nFor every one...!\nBut\nI'm the best for them who understand me..:)",
            "I'm nobody's second option. better you either CHOOSE me, or you lose me... :/",
            "Don't make a girl fall for you if you have no intention of catching HER. :-)",
            "I'm not going to feel sorry for myself anymore. If you were stupid enough to walk away, I'll be smart enough to let you go."};
    /**
     * Texts for index 6. Many entries occur twice, the second run mostly in reverse order of the
     * first, and each copy becomes its own row. One pair differs only in trailing punctuation, one
     * with a single dot and the other with two dots. Because the adapter places strings in the row
     * as they are, such near-duplicates show as distinct rows with almost identical text.
     */
    String[] birthday = {"I get so excited when someone brings out the cake at a birthday party because that means I can leave soon. ",
            "All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday",
            "Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            "Birthdays are natures way of telling us to eat more cake.",
            "A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.",
            "Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.",
            "Define Birthday? â€œThe one and only day in your life when you were crying and your mother was laughing.ï¿½?",
            ":) May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday",
            "I may not be celebrating your special day with you but I want you to know that I am thinking of you & wishing you a HAPPY BIRTHDAY.",
            "Thinking of you on your birthday and wishing you everything that brings happiness today and tomorrow. Happy birthday",
            "May this day be the beginning of another beautiful year for you. May there be pleasant surprises, loads of joy and infinite happiness. Wish you a very happy birthday.",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always. Happy Birthday Sweetheart.",
            "Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday",
            "You mean everything to me â€¦ I Love You â€¦ HAPPY BIRTHDAY! Have a day as special as you are!",
            "May this birthday bring you good luck and fortune. May it bring you oodles of true love and friendship. Have an amazing birthday.",
            "This brings a birthday message especially to say you are wished the finest things in life today and every day. Happy Birthday",
            "How do you expect me to remember your birthday, when you never look any older? happy birthday!",
            "Tere birth day ko mai tuze kya du wish you happy return of the day",
            "Its another day 4 u. god picked another petals on your flower, wishing your flowers may bloom for year,",
            "Some like sunday some like monday, but i like your birthday.happy birthday my sweetheart.",
            "I send to you warm wishes,that your happiness will be as wonderful as the happiness, you have always given me. wish you happy birthday",
            "Sending birthday blessings filled with love and peace and joy wishing sweetest things happen right before your eyes",
            "When god made u he was having a good day! coz ur so special , so kindhearted , that its difficult 2 tell in words ... happy b irthday",
            "May this birthday of yours bring you good luck and fortune. But even more than that, may it bring you oodles of true love and friendship. Happy Birthday",
            "May this birthday bring you good luck and fortune. May it bring you oodles of true love and friendship. Have an amazing birthday.",
            "You mean everything to me â€¦ I Love You â€¦ HAPPY BIRTHDAY! Have a day as special as you are!",
            "Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always. Happy Birthday Sweetheart.",
            "May this day be the beginning of another beautiful year for you. May there be pleasant surprises, loads of joy and infinite happiness. Wish you a very happy birthday.",
            "Thinking of you on your birthday and wishing you everything that brings happiness today and tomorrow. Happy birthday",
            "I may not be celebrating your special day with you but I want you to know that I am thinking of you & wishing you a HAPPY BIRTHDAY.",
            "Define Birthday? â€œThe one and only day in your life when you were crying and your mother was laughing.ï¿½?",
            "Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.",
            "A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY",
            "Birthdays are natures way of telling us to eat more cake.",
            "Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            "Without my driverâ€™s license, youâ€™ll just have to believe the age I tell you.",
            "Didnâ€™t I already celebrate this birthday, like 2 birthdays ago?",
            "I may not look my age but I sure as hell feel it.",
            "Thanks to everyone for the Birthday wishes! To anyone who missed it.ï¿½?No cake for you!ï¿½?",
            "All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday",
            "Iâ€™m not just a year older Iâ€™m also a year better and prettier. I know your jealous.",
            "To me,ï¿½?being the bigger personï¿½? means wishing a happy birthday on facebook to people who did not wish me one.",
            "Birthdays are good for you. The more you have, the longer you live.",
            "No wise man ever wished to be younger..",
            "I am wondering why google hasnâ€™t changed its logo as it was my birthday?",
            "I have no birthday that means I was not born therefore I cannot die.",
            "Happy Birthday to the most amazing man ever.. I love you soo much..",
            "Yes, today is my birthday, Therefore I will be treated like a Queen..",
            "Today, Not 1 person said HAPPY BIRTHDAY to me It wasnâ€™t a shock today not my birthday",
            "May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead.",
            "May it be the best day of your life thus far, & may your happiness grow with each passing day through the many many birthdays that surely are ahead of you.",
            "God bless this special best friend of mine with all happiness and accomplishment in life.Iâ€™m truly blessed to have yo as my best est buddy.",
            "On your birthday lots of people are thinking of you. I just wanted to let you know that I am one of them..",
            "May it be the best day of your life thus far, & may your happiness grow with each passing day through the many many birthdays that surely are ahead of you.",
            "Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!",
            "Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!",
            "Count your nights by stars, not shadows. Count your days by smiles, not tears. On your birthday, count your age by friends, not years.",
            "Hope your birthday blossoms into lots of dreams come true! May today be filled with laughter and love. Happy Birthday and many happy returns of the day.",
            "Birthdays are good for you. The more you have, the longer you live.",
            "I have no birthday that means I was not born therefore I cannot die.."};
    /**
     * Texts for index 7; for example, a launch with "position" 7 lists exactly these strings. One
     * entry ends in a "\n" inside its literal, so that row's text and the message sent to
     * StatusView both carry a trailing line break. The middle and end of the array repeat earlier
     * blocks, so the same sentence can be tapped from several rows, and each tap sends the
     * identical string.
     */
    String[] breakup = {"I agree its easy to cry n easy to die bt its nt easy to say goodbye.",
            "All failed relationships hurt, but losing someone who doesnâ€™t appreciate you is actually a gain, not a loss.",
            "Breakup is just like having the worst nightmare after the best dream.",
            "No matter how hard I try, no matter how many relationships I get intoâ€¦. it will never replace the one I just lost.",
            "There is a severe pain I felt in my heart which you will never see bâ€™coz it appears when you are not here.",
            "A broken relationship would make you feel more lonely than when you were single.",
            "Dear Bad Luck â€¦.. Letâ€™s break up.",
            "A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
            "People say follow your heartâ€¦but which way do you go when your heart breaks into two?",
            "Itâ€™s hard to tell your mind to stop loving someone when your heart still does.",
            "Relationships are very simple. There are only two things that can happen. You either get married or your break up.",
            "The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",
            "Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.",
            "Do you know why a previous relationship is called EX? Itâ€™s not the term for the past. EX is short for EXpired.",
            "There comes a time when walking away is the best for everyone.",
            "Sometimes two people have to fall apart to realise how much they need to fall back together.",
            "Itâ€™s not just the goodbyes that hurts, its the flashbacks that follow..",
            "Itâ€™s better to dream of something you may never have than to lose something you always dreamed of having.",
            "Trusting you again is my decision, Proving me wrong is your choice.",
            "Iâ€™ll say goodbye this one last time. But know that Iâ€™m not really saying goodbye because in my heart I will still always love you. So goodbye..",
            "Dear Insomnia..I think we really need to break-upâ€¦I donâ€™t love you anymoreâ€¦",
            "I wish you werenâ€™t in my dreams.",
            "If you canâ€™t save the relationship, at least save your pride.",
            "Just give me time and I will get over you.",
            "The heart was made to be broken.",
            "Relationships are like glass. Sometimes itâ€™s better to leave them broken than try to hurt yourself putting it back together.",
            "There is always that person in life that you give several chances, itâ€™s because you love them more than you hate them.",
            "Itâ€™s not the breakup that hurts the most. Itâ€™s the post trauma that follows it. It is waking up and checking your cell for the sms that is not there",
            "Itâ€™s so hard to look at you and think we were so close. We were best friends. And now. Iâ€™m nothing to you.",
            "Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasnâ€™t i",
            "Sometimes when you love someone who isnâ€™t right for you, no matter how much you love them and want them back you have to let them go..",
            "They say you have to go on and forget the past, but for me itâ€™s not like that cause every time i try to forget the memory hunts me again..",
            "I will never learn to stop loving you Iâ€™m just learning how to live without you and move on without you there by my side.",
            "Iâ€™m going to take the past and burn it up.lift my head and carry on..cause baby Iâ€™m stronger than youâ€™ll ever know..",
            "5 most annoying words after a break up: â€œAre you mad at me?ï¿½? No, I`m perfectly happy you broke my heart..",
            "I donâ€™t miss him, I miss who I thought he was.",
            "If your love does not work with that person, it just means that someone else loves you more.",
            "If you canâ€™t save the relationship, at least save your pride..",
            "Pain is inevitable. Suffering is optional.",
            "Just give me time and Iâ€™ll get over you.",
            "We may love the wrong person, cry for the wrong person. but one thing is sure, mistakes help us find the right person.",
            "Relationships are like glass. Sometimes itâ€™s better to leave them broken than try to hurt yourself putting it back together.",
            "There is always that person in life that you give several chances, itâ€™s because you love them more than you hate them.",
            "The heart was made to be broken.",
            "Just give me time and I will get over you.",
            "If you canâ€™t save the relationship, at least save your pride.",
            "I wish you werenâ€™t in my dreams.",
            "Dear Insomnia..I think we really need to break-upâ€¦I donâ€™t love you anymoreâ€¦",
            "Iâ€™ll say goodbye this one last time. But know that Iâ€™m not really saying goodbye because in my heart I will still always love you. So goodbye..",
            "Trusting you again is my decision, Proving me wrong is your choice.",
            "Itâ€™s better to dream of something you may never have than to lose something you always dreamed of having.",
            "Itâ€™s not just the goodbyes that hurts, its the flashbacks that follow..",
            "Sometimes two people have to fall apart to realise how much they need to fall back together.",
            "There comes a time when walking away is the best for everyone.",
            "Do you know why a previous relationship is called EX? Itâ€™s not the term for the past. EX is short for EXpired.",
            "Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.",
            "The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",
            "Relationships are very simple. There are only two things that can happen. You either get married or your break up.",
            "Itâ€™s hard to tell your mind to stop loving someone when your heart still does.",
            "People say follow your heartâ€¦but which way do you go when your heart breaks into two?",
            "A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
            "Do you remember when you broke my heart well i found the guy who knows how to fix it.",
            "If you find a girl whoâ€™s willing to go through hell just to keep your relationship going, you really shouldnâ€™t take her love for granted.",
            "Iâ€™ll hide my broken heart beneath a laughing face and though youâ€™ll think I never cared, no one can take your place.",
            "If someone really loves you, they wouldnâ€™t let you slip away no matter how big the situation is.\n",
            "No more waisting time thinking about wasted time.",
            "You broke a promise and made me realize. It was all just a lie.",
            "One day you will want me and tell me sorry, but itâ€™ll be too late.",
            "Just give me time and Iâ€™ll get over you.",
            "Pain is inevitable. Suffering is optional.",
            "If you canâ€™t save the relationship, at least save your pride..",
            "If your love does not work with that person, it just means that someone else loves you more.",
            "I donâ€™t miss him, I miss who I thought he was.",
            "5 most annoying words after a break up: â€œAre you mad at me?ï¿½? No, I`m perfectly happy you broke my heart..",
            "Iâ€™m going to take the past and burn it up.lift my head and carry on..cause baby Iâ€™m stronger than youâ€™ll ever know..",
            "I will never learn to stop loving you Iâ€™m just learning how to live without you and move on without you there by my side.",
            "They say you have to go on and forget the past, but for me itâ€™s not like that cause every time i try to forget the memory hunts me again..",
            "Sometimes when you love someone who isnâ€™t right for you, no matter how much you love them and want them back you have to let them go..",
            "Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasnâ€™t i",
            "Itâ€™s so hard to look at you and think we were so close. We were best friends. And now. Iâ€™m nothing to you.",
            "Itâ€™s not the breakup that hurts the most. Itâ€™s the post trauma that follows it. It is waking up and checking your cell for the sms that is not there",
            "The most painful memory I have is of when I walked away and you let me leave.",
            "No more waisting time thinking about wasted time.",
            "What do you do when Something that was your Everything becomes a Nothing?.",
            "Iâ€™m too bright to shine in your dull World..",
            "There are certain people who are not meant to fit in your life, no matter how much you want them to be."};
    /**
     * Texts for index 8. Most entries begin with the same literal prefix followed by "\n", so
     * their first visible line is identical and only the following lines tell the rows apart. Two
     * consecutive entries are exactly equal and show as two rows. The last entry is two literals
     * joined by +, which the compiler folds into one constant, so it is still a single row. Its
     * first part ends with ".." and no space, so no space separates the joined sentences.
     */
    String[] brokenheart = {"Sometimes I wish you were in my shoes so that one day you would be able to understand my pain and the hell I go through for you.",
            "when i close my eyes i think of u and u der on my mind does it call love. No its just my dream .. ",
            "why do girls run away from people that make them happy and stay with the ones who don't?",
            "A BROKEN HEART \nsometimes means: not wanting to go on.",
            "A BROKEN HEART \nis listening to that one song that makes you break down over & over again.",
            "A BROKEN HEART \nis seeing him, & even though it may be the hardest thing that you have ever had to do, you decide to walk away.",
            "A BROKEN HEART \nis knowing that no matter what you do or say to yourself, you can't fool your heart into believing that you will in fact \"Be Alright.\"",
            "A BROKEN HEART \nis the emptiness & heart-wrenching feeling you encounter when you see him with his new love.",
            "A BROKEN HEART \nis the emptiness & heart-wrenching feeling you encounter when you see him with his new love.",
            "A BROKEN HEART \nis screaming & begging for a second chance inside.",
            "A BROKEN HEART \nis forcing yourself to hang up the phone after you have dialed the first three digits to his number.",
            "A BROKEN HEART \nis pretending to not care what his friends are saying about you.",
            "A BROKEN HEART \nis asking desperately for just one last chance with the only person responsible for your loneliness. ",
            "A BROKEN HEART \nis secretly wanting to run back to him & secretly wanting to just be loved by him again. ",
            "A BROKEN HEART \nis re-reading his ancient letters & putting away the jewelry that he once bought for you.",
            "A BROKEN HEART \nis glancing at the pictures of the two of you, & then quickly turning your attention to something else to avoid your tears.",
            "A BROKEN HEART \nis the cold shattering feeling you receive when you hear the syllables of his name. ",
            "A BROKEN HEART \nis the unforgettable smell of his shirt that sits in that empty box; \nstowed away.",
            "A BROKEN HEART \nis when you are crying yourself to sleep every night & yet crying more & more each morning.",
            "A BROKEN HEART \nis when you think about the individual that broke your heart constantly. \nYou reminisce the \"Good Times\" almost as if the \"Bad Times\" never existed.",
            "A BROKEN HEART \nis when you actually refuse to get out of bed in the morning because you are afraid of the reality that awaits you.",
            "Iâ€™m tormented, Iâ€™m crushed, I donâ€™t know what to do. Iâ€™m confused, Iâ€™m lost, I totally got no clue. I know I love you. Yeah, thatâ€™s true. But when will you start loving me too?",
            "if there is no more tears to cry thats a reason behind this is your loneliness......!!",
            "I REALLY CARE ABOUT U....:( BUT U CARE ABOUT SOMEONE ELSE WHO NEVER CARE ABOUT U..:(",
            "If y0u Flirt nicely,Y0u will enj0y Daily,\nBut If y0u l0ve truly,Y0u will Die Daily...!!",
            "TwInKlE TwInKlE LiTtLe sTaR , WhY GaLz hUrTs sO MuCh yAaR :\\ ;P",
            "The hardest thing about realizing you don't love me., is that you spent so much time pretending that you did.",
            "Just because she comes off strong doesn't mean she didn't fall asleep crying.",
            "Giving up doesnt always mean you are weak; sometimes it means that you are strong enough to let go.",
            "S(he's) br(ok)en",
            "Just because someone broke your heart does not mean that someone else cannot repair it. Stay strong ladies and gents. Be patient!",
            "Sometimes I wish I were a little kid again, skinned knees are easier to fix than broken hearts.",
            "You treat me like shit for no reason, yet I'm still in love with you. Stop breaking my heart. I just want to love you.",
            "When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal.",
            "Love is like a puzzle. When youre in love, all the pieces fit but when your heart gets broken, it takes a while to get everything back together.",
            "What is the opposite of two? A lonely me, a lonely you.",
            "I dont know why they call it heartbreak. It feels like every other part of my body is broken too.",
            "Abuse is abuse;;; Be nice.. Harsh words don't break bones but they often break hearts",
            "Count the garden by the flowers, never by the leaves that fall. Count your life with smiles and not the tears that roll.",
            "My love lies bleeding.",
            "Yet leave me not; yet, if thou wilt, be free; Love me no more, but love my love of thee.",
            "Where you used to be, there is a hole in the world, which I find myself constantly walking around in the daytime, and falling in at night. I miss you like hell.",
            "Have you ever been hurt and the place tries to heal a bit, and you just pull the scar off of it over and over again.",
            "Sometimes, when one person is missing, the whole world seems depopulated.",
            "I thought when love for you died, I should die. Its dead.Alone, most strangely, I live on.",
            "I hate the day, because it lendeth light To see all things, but not my love to see.",
            "one day you`ll realize...all the love that i gave to you...is now being given to someone else",
            "Sometimes I wish I was a little baby again, because bruised knees heal faster than broken hearts",
            "I have Many problems in my life...But My lips don't know that' They Always Smile..",
            "I LOST the one person who thought loved me. He broke his promise and now.." +
                    "I just want another second chance. "};

	/**
	 * Texts for index 9. In the statuses table this array comes before christmas, so 9 selects it
	 * and 10 selects christmas. The blank lines between literals are only source layout: entries
	 * are separated by commas alone, so the empty lines add no rows. One entry spans three source
	 * lines joined with +, each ending in "\n", so it forms one row with three visible lines.
	 */
	String[] cleverstatus={
			"I can drive you crazy without a drivers license.",
			
			"The best nicknames are usually the ones people donâ€™t know they have.",
			
			"The longest five minutes are the last five minutes of a lecture while the shortest five minutes are the last five minutes of an exam.",
			
			"Some people are perfect in being *FAKE* then being *REAL*.",
			
			"Just wondering why brain cells die, skin cells die, your hair follicle die, but fat cells live FOREVER?",
			
			"HUMAN BRAIN: Forgets what we want to remember & remembers what we want to forget.",
			
			"I have to admit, God was just showing off when he created me.",
			
			"Kids born in 2000 never have to worry about forgetting how old they are.",
			
			"Some people might be less attractive but once you get to know them they are hot as hell.",
			
			"Thanks to all those who ask the awkward questions on yahoo answers so that we donâ€™t have to.",
			
			"Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.",
			
			"I wish I could google the things I have misplaced.",
			
			"I need a lifetime lover, not a night time lover.",
			
			"ADMIT IT: Life would be so boring without me.",
			
			"Lets learn to ignore selfish people just like the way we ignore Terms & conditions of any software.",
			
			"An empty web browsing history is a sure sign of pure guilt. ;)",
			
			"About 90% of the high scores in mobile games are made either in the toilet or in a lecture or while preparing for exams.",
			
			"You want to come in my life, the door is open. You want to get out of my life, the door is open. Just one request. Donâ€™t stand at the door, you are blocking the traffic.",
			
			"If APPLE made a car, would it have windows?",
			
			"Hearts know things that the eyes donâ€™t see and feels things that the mind cannot understand.",
			
			"Never be fooled by what you see on the outside, bâ€™coz on the inside itâ€™s often a different story.",
			
			"You see a personâ€™s true colors when you are no longer beneficial to their life.",
			
			"Plese donâ€™t talk to me, I get attached too easily.",
			
			"LOVE is when I canâ€™t pay attention in class because Im too busy writing her first name with my last name.",
			
			"Finding friends with the same mental disorder as you â€¦â€¦.. Priceless :)",
			
			"Money canâ€™t buy friends but you can get a better class of enemy.",
			
			"The only math I can remember is that â€¦. You + Me = Forever",
			
			"I wish my phone never ran out of battery, my fridge never ran out of food and my wallet never ran out of money.",
			
			"STUDY? The act of texting, eating and watching TV with an open textbook nearby.",
			
			"GIRL: Describe me in 1 word. â€”- BOY: Mine ;)",
			
			"Life is too short to be serious all the time. So, if you canâ€™t laugh at yourself, call me â€¦ Iâ€™ll",
			
			"Cheating is easy â€¦. try something more challenging â€¦ like being faithful.",
			
			"People wanna see you doing well but not better than them :)",
			
			"When I close my eyes, I see you â€¦. when I open my eyes, I miss you.",
			
			"My Girl = My Life â€¦. Touch Her = Your Last Day On Earth.",
			
			"You are never too old to set another goal or to dream a new dream.",
			
			"No matter how full my wardrobe is, I never seem to find anything to wear.",
			
			"Sometimes no matter how much you want things to happen, all you can do is wait.",
			
			"We should love, not fall in love. Bâ€™coz everything that falls, gets broken.",
			
			"For all of you who gossip about me: Thanks for making me the center of your world.",
			
			"It's funny how I am good at giving advices to\n" +
			"others but when it comes to helping myself, I\n" +
			"don't know what to do!!",
			
			"If nothing lasts forever, I was wondering if you might wanna be my nothing?",
			
			"IMMATURE: A word boring people use to describe fun people.",
			
			"Iâ€™m jealous of my parents. I will never have a son so cute as they have.",
			
			"Never trust a person with one only facebook picture.",
			
			"Did anyone else notice the sound if you click the like button on my status?",
			
			"If all men are the same, why do women take so long to choose one?",
			
			"If you are going to speak bad things about me on my back, come to me. Iâ€™ll tell you more.",
			
			"There is something wrong with my phone. Any GIRL call it for me to see if it rings?",
			
			"Iâ€™m not actually this tall. I am sitting on my wallet.",
			
			"History is made by those who BREAK THE RULES.",
			
			"Sometimes people try way so hard to sound clever on Facebook.",
			
			"A man likes his wife to be just clever enough to appreciate his cleverness and just stupid enough to admire it.",
			
			"Why do people with closed minds always open their mouths?",
			
			"Never run after a bus or a girl. There will always be another one.",
			
			"We will flip a coin to determine our future. Head, we will be together. Tail, we will flip again.",
			
			"Happy on the outside, but simply dieing on the inside.",
			
			"I am not scared of dying, I just donâ€™t want to!",
			
			"Try and fail, but donâ€™t fail to try.",
			
			"People need to lose the attitudes today bâ€™coz I am NOT in the mood.",
			
			"Its not illegal unless you get caught.",
			
			"â€ŽBUT is just a word you use when youâ€™re afraid to try.",
			
			"Two things only a man cannot hide, that he is drunk and that he is in love.",
			
			"When your ex says youâ€™ll never find anyone like me reply thatâ€™s the point.",
			
			"What you see on the outside is usually the opposite of whatâ€™s on the inside.",
			
			"You are not born a winner; you are not born a loser. You are born a chooser.",
			
			"Everything is getting more expensive. Except for people, they are getting cheaper.",
			
			"If you really want to do something, youâ€™ll find a way. If you dont, youâ€™ll find an excuse.",
			
			"Itâ€™s funny how many lies can be packed in one LOVE LETTER.",
			
			"Girls are like parking spaces, all the good ones are taken.",
			
			"I lost my teddy bear. Can i sleep with you?",
			
			"Whhat if life come with a â—„â—„ REW â–º PLAY â–Œâ–ŒPAUSE â–ˆâ–ŒSTOP",
			
			"You know sweety, my lips wonâ€™t just kiss themselves. Please help.",
			
			"Itâ€™s not cheating unless you get caught.",
			
			"I was blinded by your beauty so Iâ€™m going to need your name and number for insurance reasons.",
			
			"Iâ€™ve noticed you noticing me and Iâ€™m just giving you notice that Iâ€™ve noticed you!",
			
			"Women always worry about the things that men forget; men always worry about the things women remember.",
			
			"No matter where I am, no matter where you are, Iâ€™ll be there when its over baby. Cause I was there from the start.",
			
			"The whole world is great! That isâ€¦until you wake up.",
			
			"When your enemies are making mistakes, donâ€™t interrupt them."
	};
	
	/**
	 * Texts for index 10. The last literal has no comma after it, so adding an entry after it
	 * needs a comma first. Without one, the file fails to compile rather than silently joining the
	 * strings, because adjacent literals without + are not valid Java. Some sentences appear twice
	 * with small wording changes, and each version is its own row.
	 */
	String[] christmas={
			"Christmas does not come from the pockets, it comes from the heart. Itâ€™s not about gifts, rather family and friends. MERRY CHRISTMAS",
			
			"May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above. Merry Christmas",
			
			"When you have Christmas in your heart it doesnâ€™t matter whatâ€™s under the tree.",
			
			"Santa wonâ€™t be coming this yearâ€¦â€¦ He died laughing when you said youâ€™d been a good girl.",
			
			"Please Santa, Iâ€™ve been good all year .. most of the time .. sometimes .. Ok, Donâ€™t worry Iâ€™ll buy my own Christmas presents.",
			
			"Unless we make Christmas an occasion to share our blessings, all the snow in Alaska wonâ€™t make it WHITE.",
			
			"From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other.",
			
			"May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones!",
			
			"Can I have your picture, So Santa Claus knows exactly what to give me on this CHRISTMAS.",
			
			"To my friends and family, near and far, I love you all and hope you have a Merry Christmas..",
			
			"Dear Santa, I didnâ€™t want to make it too hard for you this year, So the only thing on my wish list is 1 year paid leave from work with bonus.",
			
			"Santa is always jolly, he knows where the naughty girls live.",
			
			"Wish you happy holidays season with unforgetable Christmas and New Year.",
			
			"Christmas is the season when you buy this yearâ€™s gifts with next yearâ€™s money.",
			
			"Selfishness makes Christmas a burden, love makes it a delight.",
			
			"â€œSANTAï¿½? rearranged is â€œSATANï¿½?â€¦Iâ€™m on to you fat man.",
			
			"Christmas carols tend to make me a little homicidal, especially in November..",
			
			"I am dreaming of a â€œWhite Christmasï¿½? Too bad it doesnâ€™t snow here..",
			
			"Merry Christmas! From my wall to yours..",
			
			"Itâ€™s Christmas and 2011 is coming closer to an end! whatâ€™s the funniest thing you remember me doing this year?? Comment below.",
			
			"The best gifts in life will never be found under a Christmas tree! Those gifts are friends, family, kids and the one you love!!",
			
			"Dear Santa, I didnâ€™t want to make it too hard for you this year, so, the only thing on my list this year is 1 year paid leave from work. with bonus",
			
			"As Christmas began in the heart of God Let us complete that love by extending our hearts to others.",
			
			"Merry Christmas and a Happy New Year to everyone. Keep the Christ in Christmas, and share the love, peace and forgiveness",
			
			"A boy writes to Santa asking for a brother and receives a reply back from Santa send me your mother",
			
			"Dear Santa, Please send your credit card numbers. itâ€™s only fair since youâ€™re getting the credit for the gifts, that you should start paying for them also..",
			
			"I know itâ€™s only September but there are less than 100 shopping days left til Christmas..",
			
			"I have just been kidnapped by a fat dude in a red suit, shoved in a bag and taken to the north pole and wrapped up. Who put me on their Christmas list?",
			
			"May the miracle of Christmas fill your heart with warmth and love. Christmas is the time of giving and sharing. It is the time of loving and forgiving.",
			
			"X means wrongâ€¦ X means unknownâ€¦ so why would you eX Christ out of His own birthday?",
			
			"May the New Year find your home filled with joy, your heart filled with love, and your life filled with laughter.",
			
			"ha ha ha Christmas is coming and thereâ€™s nothing you can do about it..",
			
			"To all of my family and the friends I have made, Those who left for awhile and those who have stayed, Merry Christmas with hugs and kisses..",
			
			"The real magic of Christmas is how quickly money vanishes from my wallet.", 
			
			"well, thatâ€™s Christmas over for another year..",
			
			"All I want for Christmas, cannot be found at a store.",
			
			"We all have our own call of duty. Mine is to serve Christ.",
			
			"Hope you know how much it means to wish the best for you, because youâ€™re always thought about with love the whole year through. Warmest wishes on Christmas Day!",
			
			"What I donâ€™t like about office Christmas parties is looking for a job the next day.",
			
			"Anyone who believes that men are the equal of women has never seen a man trying to wrap a Christmas present.",
			
			"Santa Claus has the right idea. Visit people once a year.",
			
			"Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful.",
			
			"I will honor Christmas in my heart, and try to keep it all the year.",
			
			"Christmas is not as much about opening our presents as opening our hearts.",
			
			"The best Christmas of all is the presence of a happy family all wrapped up with one another.",
			
			"Wishing all my family and friends a happy and healthy Christmas and New Year. Be safe and Donâ€™t Drink and Drive.",
			
			"To my friends and family, near and far, I love you all and hope you have a very Merry Christmas..",
			
			"Each one of you are precious to me! I am so blessed to have you in my life and I love each one of you! Wishing you a beautiful Christmas & a Happy New Year!",
			
			"Christmas, shouldnt be about gifts, it should be about love, forgiveness, kindness, compassion, to give and be someones angel when they need it the most.",
			
			"May the New Year find your home filled with joy, your heart filled with love, and your life filled with laughter.",
			
			"Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!",
			
			"Itâ€™s not the presents that make Christmas so special, itâ€™s the presence of those you love, whether they are with you in person, or spirit.",
			
			"So I was asleep right, when some big random guy in a red suit came and put me in a Big random bag .. OK, so who wanted me for Christmas??",
			
			"when it comes to Christmas, Cher Lloyd and me have a lot in common: weâ€™re both bloody rubbish at wrapping.",
			
			"Has just been kidnapped by a fat man in a red suit and put in a bag, ALRIGHT! FESS UP! Who put me on there Christmas list?"
			
			
	};
	
	/**
	 * Texts for index 11. As with the other categories, the adapter shows the strings in
	 * declaration order and performs no sorting, filtering or removal of duplicates, so editing
	 * this array changes the list directly. Its first row is the first literal, and a tap on row n
	 * sends element n through the "message" extra.
	 */
	String[] crazy={
			"I'm a Teenager: I have a messy room. I spend most of my time online. I have private shit on my phone. I go to bed late do whatever the fuck I like and I'm crazy about 1 person.",
			
			"Be thankful for all you have, because you never know what will happen next.",
			
			"Girl, you better have a license, cuz you are driving me crazy!",
			
			"Every woman should have four pets in her life. A mink in her closet, a jaguar in her garage, a tiger in her bed, and a jackass who pays for everything.",
			
			"All men are born free and equal. If they go and get married, thatâ€™s their own fault.",
			
			"If you were a tear in my eyes, I would not cry for the fear of losing you.",
			
			"The two most common elements in the world are hydrogen and stupidity.",
			
			"Why does it always rain the hardest on those who deserve the sun?",
			
			"Donâ€™t think too much, youâ€™ll create a problem that wasnâ€™t even there in the first place.",
			
			"Excuse me, do you mind if I stare at you for a minute? I want to remember your face for my dreams.",
			
			"My back is not a voicemail, say it to my face.",
			
			"I have not failed. Iâ€™ve just found 10,000 ways that wonâ€™t work.",
			
			"Do not keep all your work for tomorrow, always remember you can also do it the day after tomorrow.. Be lazy, Think crazy",
			
			"Donâ€™t you sometimes just wish something would happen? Good or Bad; just for the sake of something happening.",
			
			"If you were to die tomorrow would you be happy with today?",
			
			"I smile and act like nothing is wrong, its called putting shit aside and being strong.",
			
			"I donâ€™t go looking for trouble. Trouble usually finds me.",
			
			"At least I can still smoke in my car.",
			
			"I am 99.9% sure he doesnt like me. But its the 00.1% that keeps me going.",
			
			"If you want to read about love and marriage, you have to buy two separate books.",
			
			"People who wait 4 hours to reply to a text with â€œlolï¿½? should be shooted :)",
			
			"If Harry Potter is so magical then why canâ€™t he fix his eye sight?",
			
			"I donâ€™t talk to myself, i talk to the little voices in my head that tell me to do evil cruel things to people and thatâ€™s the reason why i smile all the time..",
			
			"When you see my head tilt to the side and I start to stare into space. I would run. The voices inside my head just gave me a brilliant idea. Be very afraid!",
			
			"Iâ€™ve been thinking. I know, it scares me too..",
			
			"i havenâ€™t lost my brain it just couldnâ€™t handle my ideas so it left",
			
			"Aging is inevitable, Maturing is optional.",
			
			"Am i the only one who gets this random urge to help old ladies half way across the street and leave them there?",
			
			"Hee Hee Hee Hee Hee, you canâ€™t stop me! I broke my off switch..",
			
			"I was talking to myself last night and we both agreed that youâ€™re crazy..",
			
			"Iâ€™m not crazy, Iâ€™m just special.",
			
			"Some people should try thinking, itâ€™s not illegal yet",
			
			"Love never diesâ€¦only the lover changes. :P",
			
			"Babies are so lucky. They can sleep all day still everyone loves them.",
			
			"A girl jogging in the park helps atleast 5 boys to be fit and in shape.",
			
			"If Your age was to be determined by the 2 last digits of your phone number, how old wil you be?",
			
			"Why do I fall in love with people who are all ready taken or have feelings for someone else?",
			
			"How come wrong numbers are never busy?",
			
			"When I am home alone, every noise I hear is a serial killer.",
			
			"Being in a relationship is a full-time job; donâ€™t apply if youâ€™re not ready to commit.",
			
			"Shhhhhhhh everyone around me is in a relationship and I am just here with my laptop & this page.",
			
			"You want to come into my life, the door is open. You want to leave my life, the door is open. Just one request; donâ€™t stand in front of the door, you are blocking traffic :)",
			
			"I wish my bank account refilled as fast as my laundry basket.",
			
			"A lot of men & women would rather stay single bâ€™coz they are tired of giving their everything and ending up with nothing.",
			
			"Arrange marriage these days is the agreement between two broken hearts.",
			
			"Are you going to kiss me or do I have to lie to my diary? :)",
			
			"That awkward moment when you are watching a movie with your dad and a love scene comes on.",
			
			"Why do they call it rush hour when nothing moves?",
			
			"Freedom of speech is lost when you get into a relationship and she is beautiful.",
			
			"I hate how chocolates immediately melt on my fingers. I mean, am i that hot?",
			
			"Just finished deleting some friends on Facebook, if you can read this then you got lucky.",
			
			"Do you ever look at your friends and think â€œwhy the hell arenâ€™t we comedians?ï¿½?",
			
			"When a bird hits your window have you ever wondered if God is playing angry birds with you?",
			
			"I donâ€™t care if you think Iâ€™m crazy. Life is too short to be normal.",
			
			"The best feeling in the world is when someone you hate tells a joke and nobody laughs :)",
			
			"You donâ€™t have to be crazy to hang out with me. Iâ€™ll train you. Make your appointment today.",
			
			"Your lips look so lonely. Would they like to meet mine?",
			
			"People say nothingâ€™s impossible, but I do nothing everyday.",
			
			"I know Iâ€™m crazy. Donâ€™t ruin my moment.",
			
			"Boys think of girls just ike books; if the cover doesnâ€™t catch their eye, they wonâ€™t bother to read whatâ€™s inside.",
			
			"Iâ€™m shy at first, but once Iâ€™m comfortable with you get ready for some crazy shit.",
			
			"When I see you, I miss your smile. When I see your smile, I miss your hug. When you hug me, I want your kiss â€¦â€¦ Oh Iâ€™m just so crazy about you.",
			
			"People never remember the million times you help them, only the one time you donâ€™t.",
			
			"My phone is like my lover. Its the last thing I see at night, and the first thing I wake up to every morning.",
			
			"If thereâ€™s one thing I hate the most, its seeing bad things happen to good people.",
			
			"Sometimes I wonder how many miles I have scrolled my mouse wheel.",
			
			"I have a problem. My proble is love and â€¦â€¦â€¦ My solution is you.",
			
			"Every boy wants a good girl to be bad just for him and every girl wants a bad boy to be good just for her. Crazy World",
			
			"When I joke they take it seriously. When I am serious they take it as a joke.",
			
			"We all have that one person we hate but constantly look at their facebook profile.",
			
			"Nothing in the world is more common than unsuccessful people with talent.",
			
			"The awkward moment when you enter class late and everyone stares at you."
			
			
	};

	/**
	 * Texts for index 12. A few source lines hold two literals separated by a comma, for example
	 * the line that starts with the two-rabbits saying, so the row count is higher than the number
	 * of source lines. Anyone counting rows to find an entry's position must count literals, not
	 * lines. One entry begins with "- ", and that dash stays part of the shown and forwarded text.
	 */
	String[] creative = {
			"No one would ever understand you until they have been in your position so donâ€™t complain and regret.",
			"I donâ€™t know where I stand with you. And I donâ€™t know what I mean to you. All I know is everytime I think of you, all I wanna do is be with you.",
			"Stop being afraid of what could go wrong, and start being positive about what could go right!",
			"Girls who say â€œa lot of guys are after meï¿½? should remember that cheap prices attract many costumers.",
			"Promises are like babies. Fun to make but hell to deliver.",
			"Your life will get better when you realize itâ€™s better to be alone than chase people who donâ€™t really care about you.",
			"Warning :- Never let your feelings get too deep, people can change at any moment.",
			"Even the darkest night will end and the sun will rise.",
			"If you are still looking for a happy ending I suggest you start searching for a new beginning.",
			"I cannot believe you are breaking up with me! Did all those LIKES on your DP mean nothing to you?f",
			"Some people donâ€™t understand how blessed they truly are. Be thankful for what you have rather than focusing on what you donâ€™t have.",
			"Donâ€™t unlock the doors to your heart for someone who wonâ€™t even unlock their cell phone for you.",
			"Everything happens for a reason. Sometimes the reason is that you are stupid and make bad decisions.",
			"To make someone happy, give them three things: Attention, Affection and Appreciation.",
			"Life is a game, you can be a player or a toy.",
			"When the rich robs the poor, itâ€™s called business. When the poor fight back, itâ€™s called violence.",
			"Everyday is not the same then how can you expect everyoen to be the same everyday.",
			"People think being alone makes you lonely, But I think being surrounded by wrong people is the loneliest thing in world.",
			"Donâ€™t depend too much on anyone in this world. Even your shadow leaves you when you are in darkness.",
			"Before sleeping, 90% of your mind begins to imagine stuff youâ€™d like to happen. Agree?",
			"That awkward moment when you accidentlly hit send while deciding whether or not you were going to send it.",
			"Every mother on earth gave birth to a child except my mother. She gave birth to a legend.",
			"Pretending to be busy writing when the teacher starts calling on random people.",
			"Sometime itâ€™s all about presentation. The sun does all the work, the moon only presents it in a better way.",
			"EGO is the only requirement to destroy any relationship.",
			"Itâ€™s not the mistake that matters; itâ€™s how you deal with it, what you learn from it, and how you apply that lesson to your life.",
			"Dear Heart, please stop getting involved in everything. You job is to pump blood. Thatâ€™s it.",
			"How will you know if itâ€™s the right decision if you never make it.",
			"If the last page of your notebook is blank, you surely lack creativity. :)",
			"Old Saying â€¦ Think before you speak. New saying â€¦ GOOGLE, before you post.",
			"Be crazy. Be stupid. Be Silly. Be weird. Be whatever because life is too short to be anything but happy.",
			"Why is it called lipstick if you can still move your lips?",
			"Feeling perfectly happy being single, untill you see a happy couple.",
			"Never assume that someone likes you by their sweetness. Sometimes you are just an option when they are bored.",
			"Worry is a total waste of time. It doesnâ€™t change anything. All it does is steal your joy and keep you very busy doing nothing.",
			"When someone doesnâ€™t like something, itâ€™s often because they are not familiar with it, or they are too familiar with it.",
			"Love has 4 letters, but so does hate; Truth has 5 letters, but so does lying; Friends has 7 letters, but so does enemies.",
			"The best revenge is just moving on and getting over it. Donâ€™t give someone the satisfaction of watching you suffer.",
			"My home is in heaven. I am just traveling through this world.",
			"ANGER is only one letter short of DANGER.",
			"One of the secrets of a long and fruitful life is to forgive everybody every night before you go to bed.",
			"You may not end up where you thought you would be, but you always end up where you are meant to be.",
			"Never allow yourself to become one of those people who, when they are old, tell you how they missed their chances.",
			"You want to see a perfect relationship? Watch a movie.",
			"You canâ€™t always be nice. Thatâ€™s how people take advantage of you. Sometimes you have to set your boundaries.",
			"Words are seeds. They land in our hearts. Be careful what you plant and careful what you say. You might have to eat what you planted one day.",
			"Create happiness in life by enjoying simple things in this complicated world.",
			"The best revenge is moving on and getting over itâ€¦. Donâ€™t give someone the satisfaction of watching you suffer.",
			"I want someone who is â€¦. DTF â€¦â€¦â€¦â€¦.Dedicated Trustworthy & Faithful.",
			"You become like the 5 people you spend the most time with. Choose carefully.",
			"Never give up on a dream just bâ€™coz of the time it will take to accomplish it. The time will pass anyway.",
			"Sometimes you tell someone to never call you again and then the phone rings and you hope itâ€™s them â€¦. Its the most twisted logic of all time.",
			"That awkward moment when you want to talk but your friend wonâ€™t shut up.",
			"Everyone says that love hurts, but thats not true. Loneliness hurts, rejection hurts, losing someone hurts. Everyone confuse these things with love.",
			"That awkward moment when you finish a math problem and your answer is not even one of the choices.",
			"Good, Better, Best. Never let it rest. Until your good is better and your better is best.",
			"Successful people are always looking for opportunities to help others. Unsuccessful people are always asking, whatâ€™s in it for me?",
			"Real beauty lies not in the physical appearance, but in the heart.",
			"EGO is the only requirement to destroy any relationship. So SKIP the E and Let it GO.",
			"Sometimes the wrong choices bring us to the right places.",
			"Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading.",
			"Crying doesnâ€™t indicate that youâ€™re weak. Since birth, it has been a sign that youâ€™re alive.",
			"Admit it, you are not the same person you were a year ago.",
			"â€œAn average person, lies 10 times a day. And the most common lie is â€œI AM FINEï¿½?.",
			"Mission one accomplished, I woke up.",
			"Sometimes the last thing you want to hear is the first thing you need to hear.",
			"Your LIFE is a PUZZLE, donâ€™t waste your time trying to place ppl where they donâ€™t fit.",
			"Always have a smile on your face. Never give anyone the satisfaction of seeing you down.",
			"God, if I canâ€™t have what I want, let me want what I have.",
			"Good decisions come from experience, and experience comes from bad decisions.",
			"Pain never really goes away; you just elevate and get used to it by growing stronger.",
			"Being sad with the right people is better than being happy with the wrong ones.",
			"You laugh at me because I am different, I laugh at you because you are all the same.",
			"I have honestly tried to let you go, I have honestly tried to forget you, I have honestly tried not to think of you but I honestly canâ€™t cause I honestly donâ€™t want to.",
			"Have you always been this cute, or did you have to work at it?",
			"I hope to be just famous enough to one day have two people Iâ€™ve never met debate whether Iâ€™m alive or dead.",
			"Time is like money: you can either spend, waste, or invest!",
			"I speak two languages, Body and English.",
			"- The only place where success comes before work is in the dictionary.",
			"If you love someone put their name in a circle not a heart because hearts can break but circles go on.",
			"Women marry men hoping they will change. Men marry women hoping they will not. So each is inevitably disappointed.",
			"Sorry, I dont have time to hate you as much as you hate me bâ€™coz Im busy Loving the people that love me.",
			"Dont believe the doubted one and dont doubt the believed one.",
			"If you chase two rabbits, both will escape.", "I canâ€™t, but together we can",
			"Donâ€™t let your dreams just be DREAMS!",
			"I have had a horribly busy day converting OXYGEN to CARBON DIOXIDE.",
			"We live in the era of smart phones and stupid people.", "People change and forget to tell each other.",
			"I hate how Monday is so far away from Friday and Friday is so close to Monday.",
			"If things are sent by ship then its a cargo and if its sent by road then its a shipment.",
			"In women everything is heart, even the head.",
			"Success is like being pregnant. Everybody congratulates you, But nobody knows how many times you were ****** before you got there.",
			"The real trouble with reality is that thereâ€™s no background music.",
			"Why does life keep teaching me lessons I have no desire to learn?",
			"If at first you donâ€™t succeed blame someone else and seek counsling.",
			"Silence is text easy to misread.", "When you cant do anything else, LAUGH.",
			"Tell me who your friends are and I will tell you who you are.",
			"Teaching is the profession that creates all others.",
			"When life gives you question, just google the damn thing!",
			"Waiting is painful, forgetting is painfull but not knowing which to do is the worst kind of suffering.",
			"He stole my heartâ€¦So I stole his last name.",
			"One of my biggest mistakesâ€¦ is having high expectations of certain individuals.",
			"Life is a puzzle game, you just need to find the right pieces.",
			"The sad moment when you see your ex and they act like you donâ€™t even exist.",
			"I remember everything I choose to forget.",
			"If a man wants you, nothing can keep him away. If he doesnâ€™t want you, nothing can make him stay.",
			"The Cutest Proposal of the world from a cute girl to a boyâ€¦ Girl : â€œHey, I have lost my Surname.. Can I use Yoursï¿½?",
			"A kiss without a hug is like a flower without the fragrance.",
			"If you want your dreams to come true, DONT SLEEP!",
			"I taught you everything you know but not everything I KNOW.",
			"Keeping a place for me in ur heart is ok, but keeping a place for me in your mind might be dangerous because people sayâ€¦ I am Mind Blowing.",
			"Lets find some beautiful place to get lost.",
			"Instead of loving your enemies, treat your friends a little better.",
			"You can live without a person who says YOU ARE FINE. But you canâ€™t live without person who says IM YOURS." };

	/**
	 * Texts for index 13. The array has twenty-seven entries, so the valid row positions are 0 to
	 * 26. The first entry contains two "\n" breaks and shows as three lines in one row. Tapping
	 * that row passes all three lines, breaks included, as one string.
	 */
	String[] crush = {
			"The Person Who Always Irritates You,\nIs The One Who LOVES You The Most\nBut Only Fails To Express It",
			"The spaces between your fingers are meant to be filled with mine.",
			"Loving you is like breathing How can I stop?",
			"Do your legs hurt from running through my dreams all night?",
			"I just had to come talk with you. Sweetness is my weakness.",
			"Iâ€™ll be yours forever, just tell me when to start.",
			"Alcohol may be manâ€™s worst enemy, but the bible says love your enemy.",
			"I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic.",
			"If my love for you is a crime, I want to be the most wanted criminal.",
			"Its amazing how crazy i feel when my phone vibrates and Iâ€™m begging it to be you.",
			"Even after most said it was over between you and me, I still to this day, never shut up about you. Youâ€™ve got me wrapped around your finger.",
			"Only if you knew how much i like you.but u r a player. My heart says yes! But my brain says â€œNOï¿½?.",
			"I wish that I could put my status to what I am really thinkingâ€¦",
			"I build myself up when Iâ€™m alone, but when the moment comes and you look at me with those eyes I canâ€™t remember what Iâ€™m doing.",
			"Iâ€™ve found this new disease, its called LOVE. I know its contagious â€™cause you gave it to me.",
			"If i got a penny for every time i thought and dreamed about you,I would be rich.",
			"You know that feeling when your head says no but your heart says yes? Itâ€™s wrong but it feels so right? I wish we could be together.",
			"If people suddenly leave me or give up on me without any reasons, its their loss, not mine..",
			"Crushes are more beautiful than affairs because there is no responsibility, no worry, no commitment. Just look at your crush and smile like an idiot.",
			"Love is gambling, not with money but with your heart. You can always get money back, but you might not get your heart back.",
			"You canâ€™t be real. May I pinch you to see if Iâ€™m dreaming?",
			"Ever since I met you it hasnâ€™t been the same. All youâ€™ve got me doing is drawing hearts around your name.",
			"Love can sometimes be magic. But magic can sometimesâ€¦just be an illusion.",
			"The fate of love is that it always seems too little or too much.",
			"Do you have a jersey? Because I need your name and number.",
			"Because of you, half the time I donâ€™t even know that Iâ€™m smiling.",
			"Itâ€™s not that we arenâ€™t meant to be together, I think that weâ€™re just not ready for forever." };

    /**
     * Texts for index 15, with cute at index 14 in between. The opening brace is followed by a
     * blank line, which adds no element. A large middle block repeats the first block roughly in
     * reverse, and a third run repeats parts again, so many sentences appear two or three times as
     * separate rows. Element order alone decides row order.
     */
    String[] daring = {

            "Knowledge is knowing a tomato is a fruit. Wisdom is not putting it in a fruit salad.",
            "Only that in you which is me can hear what Iâ€™m saying.",
            "If you think youâ€™re free, thereâ€™s no escape possible.",
            "Thereâ€™s more to the truth than just the facts.",
            "When somebody says â€œExpect the unexpectedï¿½? slap them in the face and say ï¿½? You didnâ€™t expect that did you.ï¿½?",
            "You can never make the same mistake twice, because the second time you make it, its not a mistake, its a choice",
            "Hated by many, wanted by plenty, disliked by some, confronted by none.",
            "If a boy can play guitar, it makes him that much more attractive.",
            "The Awkward Moment Where The Music Stops, But You`re Still Singing..",
            "Go for someone who is not only proud to have you but will also take every risk just to be with you.",
            "I donâ€™t have time to hate people who hate me, Bâ€™cuz Iâ€™m tooooooo busy loving people who love me..",
            "Laziness is the definition of being very active & doing nothing.",
            "Fact of life, After Monday & Tuesday, even the calendar says W T F..",
            "You`re like an alcohol. I don`t keep you for the taste, I keep you for the feeling.",
            "Donâ€™t let people rent space in your head just let it go..",
            "Life is either a daring adventure or nothing. Security is mostly a superstition. It does not exist in nature.",
            "Two most honest people in this world, drunk people and little kidsâ€¦",
            "I dare you to find a more normal psycho than me.",
            "I have lost my mind and I am making no effort to look for it.",
            "Take the risk, it could lead to something beautiful.",
            "Security is an illusion. Life is either a daring adventure or it is nothing at all.",
            "Faith is the daring of the soul to go farther than it can see..",
            "Great fear is concealed under daring.",
            "Devote today to something so daring even you canâ€™t believe youâ€™re doing it.",
            "All serious daring starts from within.",
            "Against the bold, daring is unsafe.",
            "Id explain it to you, but I donâ€™t have any crayons with me.",
            "I have a disease. Its called awesomeness. but don`t worry it`s not contagious..",
            "Life is either a daring adventure or nothing. Security is mostly a superstition. It does not exist in nature.",
            "Three keys to more abundant living: caring about others, daring for others, sharing with others.",
            "Faith is the daring of the soul to go farther than it can see.",
            "A sheltered life can be a daring life as well. For all serious daring starts from within.",
            "A warrior is free to be a hero and pull off daring do and the soldier is irresponsible if he does it.",
            "Security is an illusion. Life is either a daring adventure or it is nothing at all.",
            "Against the bold, daring is unsafe.",
            "No two on earth in all things can agree. All have some daring singularity.",
            "All serious daring starts from within.",
            "Daring is not safe against daring men.",
            "If you are planning to let me go today, make sure youâ€™ll never come back tomorrow.",
            "What people say to your face is not a problem. The problem is what they say behind your back.",
            "That awkward moment when someoneâ€™s staring at the keyboard while you are typing your password.",
            "If nobody hates you, you are doing something boring.",
            "That moment when you donâ€™t know the answer in class but act as you know it.",
            "Itâ€™s terrible to lose someone we love. But itâ€™s even worse to lose ourselves while loving them.",
            "How will you know if itâ€™s the right decision if you never make it.",
            "A smart statement written outside a womenâ€™s shoe shop: 75% Discount if you select in 5 minutes. :)",
            "For all of you who gossip about me: THANKS for making me the center of your world.",
            "Everything happens for a reason but sometimes the reason is that you are stupid and you make bad decisions.",
            "Donâ€™t let negative and toxic people rent space in your head. Raise the rent and kick them out!",
            "Whatever you do, good or bad, people will always have something negative to say.",
            "Man canâ€™t discover new oceans unless he has the courage to lose sight of the shore.",
            "For all of you who gossip about me: Thanks for making me the center of your world.",
            "Are oranges called oranges bâ€™coz they are orange in color or is the color orange called orange bcoz oranges are orange in color?",
            "If world is going to end today, then what would be your last wish?",
            "You will never know the power of yourself until someone hurts you badly.",
            "Who would you chose? The one that you love or the one that loves you?",
            "There are so many people out there who will tell you that you canâ€™t. What you have for to do is turn around and say watch me.",
            "It might seem like the hardest thing to do, but you have to forget the person who forgot about you.",
            "Donâ€™â€™t waste time giving someone a second chance, when there is someone better waiting for their first.",
            "Girlâ€™s logic: When you like a guy, do nothing about it and expect him to magically know and make the first move.",
            "Security is an illusion. Life is either a daring adventure or it is nothing at all.",
            "Take the risk, it could lead to something beautiful.",
            "I have lost my mind and I am making no effort to look for it.",
            "I dare you to find a more normal psycho than me.",
            "Two most honest people in this world, drunk people and little kidsâ€¦",
            "Life is either a daring adventure or nothing. Security is mostly a superstition. It does not exist in nature.",
            "Donâ€™t let people rent space in your head just let it go..",
            "You`re like an alcohol. I don`t keep you for the taste, I keep you for the feeling.",
            "Laziness is the definition of being very active & doing nothing.",
            "I donâ€™t have time to hate people who hate me, Bâ€™cuz Iâ€™m tooooooo busy loving people who love me..",
            "Go for someone who is not only proud to have you but will also take every risk just to be with you.",
            "The Awkward Moment Where The Music Stops, But You`re Still Singing..",
            "If a boy can play guitar, it makes him that much more attractive.",
            "Hated by many, wanted by plenty, disliked by some, confronted by none.",
            "You can never make the same mistake twice, because the second time you make it, its not a mistake, its a choice",
            "When somebody says â€œExpect the unexpectedï¿½? slap them in the face and say ï¿½? You didnâ€™t expect that did you.ï¿½?",
            "Only that in you which is me can hear what Iâ€™m saying.",
            "Thereâ€™s more to the truth than just the facts.",
            "If you think youâ€™re free, thereâ€™s no escape possible.",
            "Great fear is concealed under daring.",
            "Devote today to something so daring even you canâ€™t believe youâ€™re doing it.",
            "All serious daring starts from within.",
            "Against the bold, daring is unsafe.",
            "Id explain it to you, but I donâ€™t have any crayons with me.",
            "I have a disease. Its called awesomeness. but don`t worry it`s not contagious..",
            "Life is either a daring adventure or nothing. Security is mostly a superstition. It does not exist in nature.",
            "Three keys to more abundant living: caring about others, daring for others, sharing with others.",
            "Faith is the daring of the soul to go farther than it can see.",
            "A sheltered life can be a daring life as well. For all serious daring starts from within.",
            "A warrior is free to be a hero and pull off daring do and the soldier is irresponsible if he does it.",
            "Security is an illusion. Life is either a daring adventure or it is nothing at all.",
            "Against the bold, daring is unsafe.",
            "No two on earth in all things can agree. All have some daring singularity.",
            "All serious daring starts from within.",
            "Daring is not safe against daring men."
    };
    /**
     * Texts for index 16. Every element is one literal spread over a single line, and the blank
     * lines before the closing brace add nothing. A launch with "position" 16 lists these strings
     * from the first to the last in source order, and the tapped string reaches StatusView
     * unchanged.
     */
    String[] decent = {"God has a reason for allowing things to happen. We may never understand his wisdom but we simply have to trust his will.",
            "Your parents brought you up. Donâ€™t ever bring them down.",
            "A Smile is the best one which is on others face but created by YOU!",
            "Be happy with what you have while working for what you want.",
            "Donâ€™t judge me for my choices bâ€™coz trust me you will never understand my reasons.",
            "Only few will try to find the reason behind your silence. Rest of the people will misunderstand you.",
            "Never give up on your dreams. Itâ€™s difficult to wait but it is more difficult to regret.",
            "Always remember to thank God for what he has given you that you didnâ€™t ask for.",
            "If only trees would give WiFi signal, people would have planted thousands of them happily.",
            "No one notices your tears, No one notices your sadness, No one notices your pains, but they all notice your mistakes.",
            "We can not predict the future, nor can we change the past, all we can do is appreciate the present and live in the moment.",
            "It is nice to be important, but itâ€™s more important to be NICE.",
            "The past can hurt. But the way I see it, you can either run from it or learn from it.",
            "The one you pushed away today may be the one youâ€™re needing tomorrow.",
            "No matter how great you are, not everybody will like you. Thatâ€™s life.",
            "When you are thankful for what you have, you are always rewarded with more. Try to stay positive & things will get batter.",
            "Focus on the journey, not the destination. Joy is found not in finishing an activity but in doing it.",
            "Donâ€™t waste your time trying to fix your past â€¦ Because your past is already gone.",
            "Without my phone, my life feels so empty, boring, clueless and awkward.",
            "Sometimes itâ€™s hard to find words to tell you, how much you mean to me. A lot of times I donâ€™t say anything at all but I hope someday you will understand having you is what I live for.",
            "If a girl asks a question, itâ€™s better to tell her the truth. Chances are, sheâ€™s asking you because she already knows the answer.",
            "Time is still the best answer, forgiveness is still the best pain killer and God is still the best healer.",
            "Communication + Trust = A relationship that will last a lifetime.",
            "Whatever you do, good or bad, people will always have something negative to say!",
            "Donâ€™t wait for extraordinary opportunities. Seize common occasions and make them great. Weak men wait for opportunities; strong men make them.",
            "Look into my eyes and youâ€™ll find me. look into my heart and youâ€™ll find you",
            "Youâ€™re like a Pringle. Once I pop ya, I just canâ€™t stop ya.",
            "Be who you are and say what you feel because those who mind donâ€™t matter and those who matter donâ€™t mind.",
            "I have no regrets in my life. I think that everything happens to you for a reason. The hard times that you go through build character, making you a much stronger person.",
            "Where love is concerned, too much is not even enough.",
            "When you judge someone else, It doesnâ€™t define who they are, It defines who you are.",
            "The past cannot be changed, forgotten, edited, or erased. It can only be accepted.",
            "Junk is something youâ€™ve kept for years and throw away few days before you need it.",
            "The difference between earning a good living and living a good life, is enjoying what you do.",
            "When I started counting my blessings, my whole life turned around.",
            "If we have no peace, it is because we have forgotten that we belong to each other.",
            "I am not as good as I want to be, not as great as I will be, but thank God Iâ€™m much better than I used to be.",
            "Two things define your personality, the way you manage things when you have nothing, and the way you behave when you have everything.",
            "Education is not the learning of facts but the training of the mind to think.",
            "Life has knocked me down a few times, it showed me things I never wanted to see. I experienced sadness and failures but one thing for sure. I always get up.",
            "Before going to sleep every night forgive everyone and sleep with a clean heart.",
            "Donâ€™t condemn people bâ€™coz they did wrong. Try to know the reason behind why they did it and try to understand them.",
            "Words alone do not make a relationship of any kind. Put actions of trust, honesty, kindness, empathy and strength behind them and it will last all of eternity.",
            "Nobody gets to live life backward. Look ahead, that is where your future lies.",
            "No matter the miles between us, we always stand under the same stars.",
            "I learned to give not bâ€™coz I have many but because I know exactly how it feels to have nothing.",
            "If itâ€™s still on your mind, itâ€™s still in your heart.",
            "When you are young everything feels like itâ€™s the end of the world, but itâ€™s not itâ€™s just the beginning.",
            "Do not allow negative people to turn you into one of them.",
            "One of the simplest ways to stay happy is to let go of all the things that make you sad.",
            "Sometimes the strongest people are the ones who love beyond all faults, cry behind closed doors and fight battles that noboday knows about.",
            "Single doesnâ€™t always mean lonely. Relationship doesnâ€™t always mean happy.",
            "The happiest couples never have the same character. They have the best understanding of their differences.",
            "Itâ€™s hard to accept the truth when the lies were exactly what you wanted to hear.",
            "There are many things that I would like to say to you but I dont know how.",
            "If you believe strongly in something, donâ€™t be afraid to fight for it.",
            "Understanding is much deeper than knowledge. There are many people who know us, but very few who understand us.",
            "Together forever weâ€™ll never be apart, maybe in distance, but never in heart.",
            "Sometimes you realize too late that what youâ€™re looking for is exactly what you just let go.",
            "Some people have nice eyes, some have nice smiles & others have nice faces. But you have all of them with a nice heart.",
            "Donâ€™t try to dominate those who apologize for their mistakes bâ€™coz they understand your importance more than their ego.",
            "Please remember that your greatest talent is so much more powerful than your biggest fear.",
            "When someone is so sweet to you, donâ€™t expect that they will be like that all the time bcoz even the sweetest chocolate also expires.",
            "Make sure the important people in your life know how important they are before itâ€™s too late.",
            "If you want to be sad, live in the past. If you want to be anxious, live in the future. If you want to be peaceful, live in the NOW.",
            "I fall, I rise, I make mistakes, I live, I learn, I have been hurt, But Iâ€™m alive. Iâ€™m human and Iâ€™m not perfect But Iâ€™m thankful.",
            "In true love smallest distance is too great and greatest distance can be bridged.",
            "I may not have the cutest eyes, prettiest smile, gorgeous face or perfect body. But I do have a caring heart.",
            "A good way to change someoneâ€™s attitude is to change your own. Because, the same sun that melts butter, also hardens clay!",
            "You can replace me but you canâ€™t replace the memories you had with me.",
            "Everything in your life is a reflection of a choice you have made. If you want a different result, make different choices.",
            "I wonder how many times we forgive just because we donâ€™t want to lose someone. Even if they donâ€™t deserve forgiveness.",
            "You never stop loving someone. You either never did, or you always will.",
            "When Iâ€™m alone, I think of so many things to say to you but when I have a chance to tell you, I go speechless.",
            "Talking about your problems is our greatest addiction. Break the habit. Talk about your joys.",
            "Jealousy comes from counting others blessings instead of our own.",
            "My life is like a movie. Theirs success, failure..but most of all DRAMA.",
            "Take pride in how far you have come, and have faith in how far you can go.",
            "Whatever our souls are made of, his and mine are the same.",
            "If you run, make sure youâ€™re running towards something. Never away.",
            "We pick our friends and then life sorts them out.",
            "We canâ€™t solve problems by using the same kind of thinking we used when we created them.",
            "Sometimes we make someone else our priority than those who really deserves it!",
            "Donâ€™t cry because of one person. Remember, there are still 6,870,135,814 people to smile to.",
            "If someone doesnâ€™t appreciate your presence, make them appreciate your absence.",
            "Take every chance. Drop every fear.",
            "The key to happiness is to always have control over your emotions.",
            "Beauty catches the attention but character catches the heart..",
            "Donâ€™t strive to make your presence noticed, but to make your absence felt.",
            "Each one has its own story. But the truth lies within you.",
            "Beautiful pictures are developed from negatives in a dark room, So if you see darkness in your life be reassured that a beautiful picture is being prepared.",
            "Whatâ€™s better than having your dreams come true, your wishes granted and your prayers answered.",
            "Everything happens for a reason, though the reason is not always as clear as we would like it to be.",
            "There comes a time when you need to look at who is in your life, who you want in your life, who you need in your life and who you need to get out of your life.",
            "Learn the wisdom of compromise, for it is better to bend a little than to break.",
            "Never look back unless youre planning to go that way.",
            "Your mistakes should be your motivation, not your excuses.",
            "The only source of knowledge is experience.",
            "Success is sweet and sweeter if long delayed and gotten through many struggles and defeats.",
            "All good things come to those who wait. BUT Time and tide wait for no man.",
            "Forget the risk and take the fall, if its what you want, then itâ€™s worth it all.",
            "I wish my book of life was written in pencil. There are a few pages I would like to erase.",
            "War does not determine who is right \u00e2\u20ac\u201c only who is left.",
            "Trust is not something you win; itâ€™s something you build.",
            "Trust is like paperâ€¦Once it`s crumpled, it can`t be perfect againâ€¦",
            "Even though I finished my test first, I wait for someone else to get upâ€¦",
            "Smiling does not necessarily mean you`re happy. Sometimes it just means you`re strong.",
            "Those moments when all the thoughts you have tried so hard to forget all come rushing back to you."


    };
    /**
     * Texts for index 17. The array holds twenty-eight entries, rows 0 to 27. The fourth and fifth
     * entries differ only in the case of two words. String equality is case-sensitive and the
     * adapter does no merging in any case, so both appear as separate rows.
     */
    String[] emotional = {"Worry is a total waste of time. It doesnâ€™t change anything. All it does is steal your joy and keeps you very busy doing nothing.",
            "We should not focus on the doors that God closes. Change does not have to be a bad thing. Change means growth.",
            "Never let the pain from your past punish your present and paralyze your future.",
            "The difference between can and cannot are only three letters. Three letter that determine your life direction.",
            "The difference between CAN and CANNOT are only three letters. Three letter that determine your life direction.",
            "Hard work is a two way street. You get back exactly what you put in.",
            "When you learn to accept instead of expect, Youâ€™ll have fewer disappointments.",
            "To taste the sweetness of life, you must have the power to forget the past.",
            "Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..",
            "When something bad happens, something good happens in return because no matter what you do somebody is looking out for you and you never know who that could be.",
            "Silence speak very loudly but it is amazing how many people donâ€™t take the time to listen",
            "One day you will remember me,one day you will laugh at the memories,one day you will try to find me. But One Day I wont be waiting for what you have to give",
            "Though the feeling has not passed sad to say our love did not",
            "itâ€™s funny how a person can hurt you so much when you were expecting it in the first place",
            "Sometimes i just want to kill myself just to see if anyone really cares.",
            "Sometimes one hello, makes you never want to say goodbye.",
            "You can spend minutes, hours, days, weeks, even months analyzing a situation, trying to put the pieces together. Justifying what couldâ€™ve, shouldâ€™ve, wouldâ€™ve happened. Or you can just leave the pieces on the floor and move on.",
            "Tough times are like physical exercise, you may not like it while you are doing it but tomorrow youâ€™ll be stronger bâ€™coz of it.",
            "Hardships often prepare ordinary people for an exraordinary destiny.",
            "Words can be very powerful. Why not use them to lift someone up today rather than knock them down.",
            "Sometimes you need patience in order to find true happiness. It wonâ€™t come fast and it wonâ€™t come easy, but it will be worth it.",
            "Everyone has someone in their life that keeps them looking forward to another day.",
            "As long as you know GOD is for you, it doesnâ€™t matter who is against you.",
            "If you continuously compete with others, you become bitter but if you continuously compete with yourself, you become better.",
            "The best revenge is just moving on. Donâ€™t give someone the satisfaction of watching you suffer.",
            "Doing the best at this moment puts you in the best place for the next moment.",
            "Only thing greater than the power of the mind is the courage of the heart.",
            "There are far, far better things ahead than any we leave behind."};

    /**
     * Texts for index 18. The array holds seventeen entries, rows 0 to 16. Three entries open with
     * the same congratulation but go on differently, so each is a distinct string and its own row.
     */
    String[] engagement = {"This is the first step of love before entering into the married life. May you have lifetime happiness and fun! Happy Engagement.",
            "It has been a great pleasure to see your happy faces. Have a blessed and happy life. Wishing you a very happy engagement.",
            "Itâ€™s so great to find that one special person you want to annoy for the rest of your life.",
            "We have a very good reason to share the spirit this season Please join with us in celebration as we are united in marriage.",
            "Congratulations but do not hesitate! Get married!",
            "The day of your engagement is not going to be the happiest day of your life. There are many more to come! Congrats..",
            "May your engagement be memorable and incomparable as well as your life..",
            "From the day of your engagement till the end of the days may your life be full of true love.",
            "May God bless you both on the day of your engagement! Congratulations!",
            "Today, on the day of your engagement, tomorrow, after many years, be very, very happy!",
            "Congratulations on your engagement! We know you can make each other very happy.",
            "May you have the love and care from God. Congratulations on your engagement.",
            "I Wish you to have a beautiful life together.",
            "Congratulations on your engagement! We hope youâ€™ll be happy together.",
            "May there be a generation of children, on the children of your children.",
            "May the saddest day of your future be no worse than the happiest day of your past.",
            "Wishing you all the love and happiness in the world and congratulations on your marriage."};

	/**
	 * Texts for index 25, placed after goodluck at 24 in the statuses table. The brackets written
	 * after the name, as in gm[], declare the same String array type as String[] gm, so the array
	 * works in the table like every other field. The first entry contains one "\n" and shows as
	 * two lines. Several later entries are exact repeats of earlier ones and each shows as its own
	 * row.
	 */
	String gm[] = {
			"My mum at night: Goodnight sweet dreams I love you.\nIn the morning: Wake the fuck up you lazy piece of shit.",
			"I wake up early like everybody does. It's just that I turn off the alarm then and sleep.",
			"Wake up each day and be thankful for life. Good Morning.",
			"Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day.",
			"Don\u00e2\u20ac\u2122t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.",
			"Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..",
			"Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God\u00e2\u20ac\u2122s blessings. Good Morning",
			"Good morning my friends. It\u00e2\u20ac\u2122s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.",
			"A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning",
			"Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..",
			"Don\u00e2\u20ac\u2122t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.",
			"It is a good morning exercise for a research scientist to discard a pet hypothesis every day before breakfast. It keeps him young.",
			"A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning",
			"Good morning my friends. It\u00e2\u20ac\u2122s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.",
			"Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God\u00e2\u20ac\u2122s blessings. Good Morning",
			"The best feeling: When you wake up at 5am and realize you still have more hours to sleep.",
			"Wake up every morning with the thought that something wonderful is about to happen.",
			"No matter how good or bad your life is, wake up each morning and be thankful that you still have one. Good Morning",
			"Today ask GOD what you deserve not what you desire. Desiring in an earthly thing. Blessing is what you deserve. Good Morning",
			"My bed and I have a special relationship. We are perfect for each other. But my alarm clock just hates seeing us together.",
			"Everyday we wake up is another blessing. Follow your dreams and don\u00e2\u20ac\u2122t let anyone stop you.",
			"Morning is a wonderful blessing, either sunny or stormy. It stands for hope \u00e2\u20ac\u00a6 giving us another start of what we call life.",
			"Wishing you a day as sunny as your smile, as warm as your heart, a day as wonderful as you are. Good Morning",
			"When you arise in the morning, think of what a precious privilege it is to be alive \u00e2\u20ac\u201c to breath, to think, to enjoy, to love. Good Morning and have a good day.",
			"So simple is to live; So simple is to love; So simple is to smile, So simple is to win, So simply Good morning.",
			"The sooner you fall behind the more time you\u00e2\u20ac\u2122ll have to catch up.",
			"Good morning starshine, the Earth says hello\u00e2\u20ac\u00a6.",
			"Good Morning, hope everyone is feeling blessed this morning praise God.",
			"My alarm clock is clearly jealous of my amazing relationship with my bed.",
			"I\u00e2\u20ac\u2122m awake. Coffee: check, Cigarette: check. You may approach now.",
			"If you know what to do to reach your goal, it\u00e2\u20ac\u2122s not a big enough goal.",
			"Be resolute in your goals, but flexible in your tactics.",
			"A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here\u00e2\u20ac\u2122s a big smile just for you. Good morning",
			"Wake up! it\u00e2\u20ac\u2122s morning time with cheerful moments. Wishing you a very happy good morning. Have a good day!",
			"Wake up every morning with the thought that something wonderful is about to happen.",
			"The way you start your day can affect your whole day\u00e2\u20ac\u00a6 Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Morning"

	};
	/**
	 * Texts for index 26. The same three or four sentences recur many times, some exactly and some
	 * differing only in the case of the closing words. Each occurrence is its own row, and the
	 * adapter neither sorts nor drops any of them.
	 */
	String gn[] = {
			"When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!",
			"Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.",
			"Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.",
			"Dear sleep, I know we had problems when I was younger but I love you now.",
			"Remember to put me in your dreams and make that dream INTENSE. Love you good night.",
			"Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.",
			"Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.",
			"Remember to put me in your dreams and make that dream INTENSE. Love you good night.",
			"Dear sleep, I know we had problems when I was younger but I love you now.",
			"As the day turns into night. Keep your worries out of sight. No matter how tough the world may seem, you still deserve the sweetest dreams and good night.",
			"As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweet Dreams.",
			"When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!",
			"You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can\u00e2\u20ac\u2122t sleep without saying goodnight.",
			"You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can\u00e2\u20ac\u2122t sleep without saying Good Night.",
			"I wish I could be there to hold u tight, instead of saying this loving good night.",
			"One day, we will never have to say goodbye, only goodnight.",
			"Let\u00e2\u20ac\u2122s go to bed. I\u00e2\u20ac\u2122m tired of this day. I need a new one. Good Night",
			"One day I shall rule the World! Until then, I am going to bed. Good Night :D",
			"Good Night messages doesn\u00e2\u20ac\u2122t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. Mmmmmmuah",
			"You make my day special now please make my night remember able by coming to my dreams. GoodNight",
			"I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I\u00e2\u20ac\u2122m gonna blow you a sweet goodnight",
			"I wish I could be there to hold u tight, instead of saying this loving GOOD NIGHT.",
			"The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more",
			"Good night sleep tight I will be dreaming of you with all my might.",
			"Dont lose hope. You never know what tomorrow will bring. Good night & sweet dreams.",
			"A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams.",
			"You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night",
			"You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can\u00e2\u20ac\u2122t sleep without saying good night.",
			"Time to end a shitty day and start again tomorrow.",
			"Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!",
			"Its time to say Good Night real world, Hello dream world.",
			"You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can\u00e2\u20ac\u2122t sleep without saying goodnight.",
			"Tonight I\u00e2\u20ac\u2122m going to sleep earlier because I want to see you in my dream very early. Good Night",
			"My day may be hectic. My schedule may be tight. But I would never let the day end without saying good night. :-*",
			"I wish I could be there to hold u tight, instead of saying this loving good night.",
			"Good Night messages doesn\u00e2\u20ac\u2122t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. Mmmmmmuah"

	};
	/**
	 * Texts for index 27. Many entries are exact repeats, for example the speech-therapy line
	 * appears three times, so a launch with 27 shows visibly repeated rows. Tapping any copy sends
	 * the same string.
	 */
	String hello[] = {
			"Well, my brother says Hello. So, hooray for speech therapy.",
			"A good-bye is never painful unless you\u00e2\u20ac\u2122re never going to say hello again..",
			"No matter which language you speak, everyone understands the true meaning of smile. It communicates everything that a heart wants to express and understand.",
			"Now a days people say I LOVE YOU just like they are saying HELLO.",
			"Every good bye makes the next hello closer.",
			"Its time to say good night to facebook world and Hello dream world.",
			"Hello stress welcome to my life looks like you\u00e2\u20ac\u2122ve made yourself quite comfortable.",
			"Nothing lasts forever. Forever\u00e2\u20ac\u2122s a lie. All we have is what\u00e2\u20ac\u2122s between hello and goodbye.",
			"The two hardest things to say in life are hello for the first time and goodbye for the last.",
			"Good morning starshine, the earth says hello..",
			"Hello and good evening hope you had a nice day and a pleasant evening as well.",
			"Sometimes the smallest things in life are the hardest to do. Like clicking on his screen name and just saying HI!",
			"Hello my love. It\u00e2\u20ac\u2122s getting cold on this island. I\u00e2\u20ac\u2122m sad alone. I\u00e2\u20ac\u2122m so sad on my own.",
			"Hello Innocence. Though it seems like we\u00e2\u20ac\u2122ve been friends for years.",
			"You have no time to bleed as you fall to your knees. It\u00e2\u20ac\u2122s the gift that we\u00e2\u20ac\u2122ve been given. Hello, can you hear me still?",
			"Flowers for the dead. Say hello to the forest.",
			"Well, my brother says Hello. So, hooray for speech therapy.",
			"The story of life is quicker then the blink of an eye, the story of love is hello, goodbye.",
			"Hello from above our magnificent planet Earth.",
			"When I read the script, I was like, Hello, woman in a box. I had to explore that to the end.",
			"Hello boys and girls. Welcome to sesame street.",
			"Hello Innocence. Though it seems like we\u00e2\u20ac\u2122ve been friends for years.",
			"Hello my love. It\u00e2\u20ac\u2122s getting cold on this island. I\u00e2\u20ac\u2122m sad alone. I\u00e2\u20ac\u2122m so sad on my own.",
			"Hello, I\u00e2\u20ac\u2122m still here.",
			"When I read the script, I was like, Hello, woman in a box. I had to explore that to the end.",
			"Hello from above our magnificent planet Earth.",
			"Hello, I\u00e2\u20ac\u2122m still here.",
			"Hello my love. It\u00e2\u20ac\u2122s getting cold on this island. I\u00e2\u20ac\u2122m sad alone. I\u00e2\u20ac\u2122m so sad on my own.",
			"The story of life is quicker then the blink of an eye, the story of love is hello, goodbye.",
			"Well, my brother says Hello. So, hooray for speech therapy.",
			"Hello Innocence. Though it seems like we\u00e2\u20ac\u2122ve been friends for years.",
			"Hello boys and girls. Welcome to sesame street.",
			"Hello and good evening hope you had a nice day and a pleasant evening as well.",
			"Good morning starshine, the earth says hello..",
			"The two hardest things to say in life are hello for the first time and goodbye for the last."
	};
	/**
	 * Texts for index 28. The second half of the array repeats most of the first half in a
	 * different order. The adapter shows all of them, so the visible list is roughly twice as long
	 * as the set of distinct sentences.
	 */
	String insult[] = {
			"Don\u00e2\u20ac\u2122t feel special, I only keep your number in my phone so I know not to answer when you call.",
			"Actually no, my status wasn\u00e2\u20ac\u2122t aimed at you, but hey, if the shoe fits, feel free to wear it.",
			"Oh you are dating my ex? Cool, Im eating a sandwich \u00e2\u20ac\u00a6. want those leftovers too?",
			"Are you always this stupid, or are you making a special effort today?",
			"A girl's smell on a shirt gives a guy a different high altogether. ",
			"How would you like to feel the way you look?",
			"Don\u00e2\u20ac\u2122t think, it may sprain your brain!",
			"90% of the time I say `BRB` it just means I don`t want to talk to you anymore..",
			"Why don\u00e2\u20ac\u2122t you understand me like my iPhone does??",
			"I don\u00e2\u20ac\u2122t insult people. I just describe them.",
			"If you liked my profile, Raise up ur hands. If not, raise your standard",
			"If you\u00e2\u20ac\u2122re going to be two-faced at least make one of them pretty.",
			"If you are shameless, you would do as you wish\u00e2\u20ac\u00a6",
			"Mix with people with a good attitude.",
			"Save your breath, you\u00e2\u20ac\u2122ll need it to blow up your date.",
			"Hi! I\u00e2\u20ac\u2122m a human being! What are you?",
			"Do you still love nature, despite what it did to you?",
			"Are your parents siblings?",
			"I\u00e2\u20ac\u2122m busy now. Can I ignore you some other time?",
			"I\u00e2\u20ac\u2122m not laughing at you, I\u00e2\u20ac\u2122m laughing with you, you\u00e2\u20ac\u2122re just not laughing.",
			"Heard your family went to a restaurant where they serve crabs just so they could bring you along.",
			"I\u00e2\u20ac\u2122d explain it to you, but your brain would explode.",
			"I\u00e2\u20ac\u2122m not here right now so cry me a river, build yourself a bridge, and Get Over it.",
			"If I want your opinion, I\u00e2\u20ac\u2122ll ask you to fill out the necessary forms.",
			"How do you keep an idiot in suspense? Leave a message and I\u00e2\u20ac\u2122ll get back to you.",
			"Anybody who told you to be yourself simply couldn\u00e2\u20ac\u2122t have given you worse advice.",
			"Heard your family went to a restaurant where they serve crabs just so they could bring you along.",
			"I\u00e2\u20ac\u2122m not laughing at you, I\u00e2\u20ac\u2122m laughing with you, you\u00e2\u20ac\u2122re just not laughing.",
			"Anybody who told you to be yourself simply couldn\u00e2\u20ac\u2122t have given you worse advice.",
			"How do you keep an idiot in suspense? Leave a message and I\u00e2\u20ac\u2122ll get back to you.",
			"If I want your opinion, I\u00e2\u20ac\u2122ll ask you to fill out the necessary forms.",
			"I\u00e2\u20ac\u2122m not here right now so cry me a river, build yourself a bridge, and Get Over it.",
			"I\u00e2\u20ac\u2122m busy now. Can I ignore you some other time?",
			"I\u00e2\u20ac\u2122d explain it to you, but your brain would explode.",
			"Save your breath, you\u00e2\u20ac\u2122ll need it to blow up your date.",
			"Mix with people with a good attitude."
	};

	/**
	 * Texts for index 29. One entry ends with "\n" and another with a single trailing space. Both
	 * characters stay in the string, so they reach the row view and the "message" extra unchanged.
	 */
	String life[] = {
			"Don\u00e2\u20ac\u2122t waste your time looking back on what you have lost. Move on, life is not meant to be traveled backwards.",
			"Life rests on the pillar of love, care & trust. Have a strong pillar to have a beautiful life.",
			"Not everyone is meant to be in our future. Some people are just passing through to teach us lessons in life.",
			"Everyone comes in our life for a reason. Those who don't have any, stay. ",
			"At the end of the day, life should ask us, 'Do you want to save the changes?'",
			"Life will always try to make things hard, but every time you overcome those obstacles, you becomes stronger.",
			"Life goes on......With or without you :-)",
			"Life is short & temporary. Don\u00e2\u20ac\u2122t waste it with your stress just b\u00e2\u20ac\u2122coz you can\u00e2\u20ac\u2122t get what you want.",
			"Sometimes in life you just have to let things go, forgive, love and move on!. Life is to short and you never know when your time is up.",
			"Memories remind us that nothing last forever, you can be happy today and sad tomorrow. Time is precious and should not be wasted. Enjoy life.",
			"Did you ever notice that the sun shines after every storm. Life is the same what ever you are going through it will pass.",
			"No one said life would be easy, they just promised it would get better.",
			"Life isn\u00e2\u20ac\u2122t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.", 
			"The quality of your life is the quality of your relationships.",
			"If you want to live a happy life, tie it to a goal, not to people or things.",
			"Life is like a bar of soap, once you think you\u00e2\u20ac\u2122ve got a hold of it, it slips away.",
			"Never beg people to stay against their will. Sometimes the gift of goodbye opens another door for you. Move on, and create the next chapter of your life.",
			"Everything has been figured out, except the purpose of life!",
			"We only have one life to live so we have to live it the best we can.",
			"I\u00e2\u20ac\u2122M gonna make the rest of my life, the best of my life.",
			"Life is what happens when you are looking sadly at the past and looking too far into the future.\n",
			"I\u00e2\u20ac\u2122ve learned if you love life, life will love you back sooner or later.",
			"Dont be afraid of life. Believe that life is worth living and your belief will help create the fact.",
			"My life is not complicated, just the people in it.",
			"Life is a collection of mistakes, you will never learn if you don\u00e2\u20ac\u2122t make them.",
			"Life is about balance. Be kind, but don\u00e2\u20ac\u2122t let people abuse you. Trust, but don\u00e2\u20ac\u2122t be deceived. Be content, but never stop improving yourself.",
			"If life came with a \u00e2\u2014\u201e\u00e2\u2014\u201e REW \u00e2\u2013\u00ba PLAY \u00e2\u2013\u0152\u00e2\u2013\u0152PAUSE \u00e2\u2013\u02c6\u00e2\u2013\u0152STOP",  
			"Everything in life is temporary. So if things are good, enjoy it because it won\u00e2\u20ac\u2122t last forever. And if things are going bad, don\u00e2\u20ac\u2122t worry. It can\u00e2\u20ac\u2122t last forever either.",
			"Sometimes we struggle through a tasteless coffee till the last sip,then we find sugar lying at the bottom .. that\u00e2\u20ac\u2122s life, sweetened but not stirred well.", 
			"The simplest thing in this world is our life, and most complicated thing is the way we live it.", 
			"I know life was never meant to be easy.. but i never thought it would be this hard.",
			"Sometimes life just seems like chapters. Some good, some bad, but all come together to create the story of our lives.", 
			"Life is like an ice cream, enjoy it before it melts.", 
			"Live life the way YOU want to, not through the eyes of how other people will perceive you. It\u00e2\u20ac\u2122s your life. Live life for yourself.", 
			"Life is the most difficult exam. Many people fail b\u00e2\u20ac\u2122coz they try to copy others, not realising that everyone has a different question paper.", 
			"Life is best friend when you get what you want, and life is teacher when you dont."
	};

	/**
	 * Texts for index 30. The first two entries are identical, so rows 0 and 1 show the same
	 * sentence. Several entries are built from literals joined by + with "\n" between the parts.
	 * One folds into a single string of seven lines, the last being "..", and it still takes only
	 * one row.
	 */
	String love[] = {
			"If you love something, hide it, lock it up & don't tell a soul.",
			"If you love something, hide it, lock it up & don't tell a soul.",
			"Wants you to know that\n" +
				"every time I take a breath,\n" +
				"every time my heart beats,\n" +
				"I think of you. I am helplessly\n" +
				"in Love with you\n\n" +
				"..",
			"Love is knowing that some one is there for you always",
			"Always Love your frnds from your Heart not from your mood or need.",
			"Falling in love with you was never my intention. but it became my ADDICTION.",
			"True love is when you don\u00e2\u20ac\u2122t need to care about how you look anymore.",
			"Loving someone never gives you the right to control them. You cant force them to love you the way you want.",
			"Love is the same for a poor man, and a king.",
			"Love is when you have the chance to leave but choose to stay.",
			"Love is on the lips of many but in the hearts of few.",
			"Put your hand in mine, and give it a chance. I will show you down a brighter path, trust me.",
			"The person who loves you is not the person who sees you every day, but the person who looks for you every day.",
			"Love is the greatest gift when given. It is the highest honor when received.",
			"Loving someone is not a bad thing, as long as it is done within limits of dignity.",
			"Love leaves a memory that no one can steal, but it also leaves a scar that no one can heal.",
			"True love is not love at first sight but love at every sight.",
			"Do not waste your life trying to impress other people. Do what you Love,Love what you do.",
			"The person loves you more will fight with you daily without any reason",
			"Some girls will do all manner of naughty things to be your \u00e2\u20ac\u02dcgood girl.\u00e2\u20ac\u2122",
			"Whenever i see your text the first thing comes in my mind is YOU. \u00e2\u2122\u00a5 :P",
			"If you love someone set them free. Then send them a text message every hour letting them know you've set them free. :P",
			"Love must be learned, and learned again; there is no end to it.",
			"Don\u00e2\u20ac\u2122t try to change people; Just love them! Love is what changes us.",
			"Someone who really loves you sees what a mess you can be, how moody you can get, how hard u are to handle, but still wants u in their life.",
			"True love isn\u00e2\u20ac\u2122t Romeo and Juliet who died together. It\u00e2\u20ac\u2122s Grandma and Grandpa who grew old together.",
			"Love doesn't lie, people do. Love doesn't leave, people do. Love won't hurt you, people will.",
			"\"It's not what I feel for you;\n" +
				"It's what I don't feel for anyone BUT for you \"",
			"LOVE IS LIKE A WIND,WE CAN'T SEE IT.\n" +
				"BUT \n" +
				"WE CAN FEEL IT:) ",
			"The only thing we never get enough of is love and the only thing we never give enough of is love.",
			"Love is when you have seen the best and the worst of someone, yet you still love them for what they have.",
			"I want our relationship to be like Tom and Jerry. No matter how many times we fight, we won't be apart.",
			"I get the best feeling when you say Hi or even smile at me because I know, even if its just for a second, that I've crossed your mind. \u00e2\u2122\u00a5",
			"Its Not hard to find someone who will tell you that they Love You. Its hard to find someone that actually 'means' it.. :)",
			"In order to learn how to love, you first have to learn how to trust.",
			"My love for you is not like rain, which comes and goes away. But its like sky, moves with you all around.",
			"In this world there is no perfect guy and there is no perfect girl. But only a less than perfect guy and a less than perfect girl can make a perfect love."

	};

	/**
	 * The categories that had no texts yet, a few short entries each, in the order of
	 * StatusCategoriesActivity's names.
	 */
	String anniversary[] = {
			"Happy anniversary to the one who still makes my heart skip a beat.",
			"Another year of putting up with me. You deserve a medal. Happy anniversary!",
			"Every year with you is my favourite year so far."
	};

	/**
	 * Texts for index 3, between anniversary at 2 and asciiart at 4. The array has three entries,
	 * so rows 0 to 2 are valid.
	 */
	String aprilfool[] = {
			"Today is the one day people believe nothing I say. So, the usual.",
			"Breaking news: I have started my diet. April Fool!",
			"Don't trust anyone today, not even this status."
	};

	/**
	 * Texts for index 4, four entries. In the source each "\\" is an escaped backslash, so the
	 * stored string holds one backslash per pair. The leading spaces and "\n" breaks are part of
	 * each string, so the drawing arrives in StatusView exactly as built here. How it lines up on
	 * screen depends on the row layout's font.
	 */
	String asciiart[] = {
			"(^_^)  Smile!",
			"  <3 <3 <3\n <3 LOVE <3\n  <3 <3 <3",
			" /\\_/\\\n( o.o )\n > ^ <",
			"\\(^o^)/  Yay!"
	};

	/**
	 * Texts for index 14, placed between crush at 13 and daring at 15 in the statuses table. Three
	 * entries, rows 0 to 2.
	 */
	String cute[] = {
			"I'm not short, I'm just concentrated awesome.",
			"Hugs are like boomerangs: you get them back right away.",
			"Cute status loading... please wait... done!"
	};

	/**
	 * Texts for index 19, after engagement at 18. Three entries, rows 0 to 2.
	 */
	String exam[] = {
			"Exam tomorrow. Syllabus: everything. Preparation: nothing. Confidence: full.",
			"Dear exam, I will finish you before you finish me.",
			"The moment you open the question paper and every question looks new."
	};

	/**
	 * Texts for index 20. Three entries, rows 0 to 2.
	 */
	String food[] = {
			"Life is short. Eat dessert first.",
			"My relationship status: in love with pizza.",
			"There is no problem that a good plate of biryani can't solve."
	};

	/**
	 * Texts for index 21. Three entries, rows 0 to 2.
	 */
	String friendship[] = {
			"A true friend knows your weaknesses but shows you your strengths.",
			"Friends are the family we choose for ourselves.",
			"Good friends don't let you do stupid things alone."
	};

	/**
	 * Texts for index 22. Three entries, rows 0 to 2.
	 */
	String funny[] = {
			"I'm on a seafood diet. I see food and I eat it.",
			"My bed is a magical place where I suddenly remember everything I forgot to do.",
			"I don't need a hair stylist, my pillow gives me a new hairstyle every morning."
	};

	/**
	 * Texts for index 23. Three entries, rows 0 to 2.
	 */
	String girlsboys[] = {
			"Girls take hours to get ready. Boys take hours to find their other sock.",
			"Boys: one text. Girls: one paragraph and three emojis.",
			"Girls remember every date. Boys remember every cricket score."
	};

	/**
	 * Texts for index 24, the entry just before gm at 25 in the statuses table. Three entries,
	 * rows 0 to 2.
	 */
	String goodluck[] = {
			"Good luck! May everything you touch today turn to success.",
			"Wishing you the best of luck for today. You've got this!",
			"Luck is what happens when preparation meets opportunity. Go get it!"
	};

	/**
	 * Texts for index 31, after love at 30. Three entries, rows 0 to 2.
	 */
	String missingyou[] = {
			"Missing you is the hardest part of my day.",
			"The distance between us is only on the map, never in my heart.",
			"Every song I hear today reminds me of you."
	};

	/**
	 * Texts for index 32. Three entries, rows 0 to 2.
	 */
	String motivational[] = {
			"Don't stop when you're tired. Stop when you're done.",
			"Small steps every day add up to big results.",
			"Dream big, start small, but most of all, start."
	};

	/**
	 * Texts for index 33. Three entries, rows 0 to 2.
	 */
	String nice[] = {
			"Be the reason someone smiles today.",
			"Kindness costs nothing but means everything.",
			"Have a nice day, and make someone else's day nice too."
	};

	/**
	 * Texts for index 34. Three entries, rows 0 to 2.
	 */
	String relationships[] = {
			"A relationship grows on trust, respect and a lot of patience.",
			"The best relationships are the ones you never saw coming.",
			"Together is a wonderful place to be."
	};

	/**
	 * Texts for index 35. Three entries, rows 0 to 2.
	 */
	String romantic[] = {
			"You are my today and all of my tomorrows.",
			"In a sea of people, my eyes will always search for you.",
			"Every love story is beautiful, but ours is my favourite."
	};

	/**
	 * Texts for index 36. Three entries, rows 0 to 2.
	 */
	String rude[] = {
			"I'm not rude, I just don't waste my time on fake people.",
			"Talk to me when you've learned some manners.",
			"My attitude depends on how you treat me."
	};

	/**
	 * Texts for index 37. Three entries, rows 0 to 2.
	 */
	String sad[] = {
			"Some days the smile is just a way to hide the tears.",
			"It hurts when the person who made you feel special yesterday makes you feel unwanted today.",
			"Sad is when you have to say goodbye to someone you wanted to keep."
	};

	/**
	 * Texts for index 38. Three entries, rows 0 to 2.
	 */
	String valentine[] = {
			"Happy Valentine's Day to the one who holds the key to my heart.",
			"Roses are red, violets are blue, every day is Valentine's Day with you.",
			"You are the best thing that ever happened to me. Happy Valentine's Day!"
	};

	/**
	 * Texts for index 39, the last slot of the forty-element statuses table. Any "position" of 40
	 * or more therefore lies past the end of that table. Three entries, rows 0 to 2.
	 */
	String newyear[] = {
			"New year, new goals, same awesome me. Happy New Year!",
			"May the new year bring you peace, joy and lots of happiness.",
			"365 new days, 365 new chances. Happy New Year!"
	};

	/**
	 * Builds the whole screen in one pass. The layout comes first, then the views found in it,
	 * then the category index, and last the adapter and listener that depend on that index. When
	 * the activity is recreated this method runs again on a new instance with fresh arrays, and it
	 * rebuilds the list from the intent rather than from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the method returns and throws SuperNotCalledException
		// when it is missing. Calling it first lets the framework restore window state before the
		// subclass touches any views.
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Until a content view is set, lookups
		// return null, and both the ad view and the list would then fail on their first use. The
		// statusactivity layout must contain views with the ids adView and statuslist.
		setContentView(R.layout.statusactivity);
		// Fixes this screen to portrait regardless of how the device is held. It is set at runtime
		// here instead of being read from any other setting.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with id adView really is an AdView. A view of another type
		// would throw ClassCastException here, and a missing id would leave mAdView null, so the
		// next line would throw NullPointerException.
		mAdView = (AdView) findViewById(R.id.adView);
		// The listener is attached before loadAd so that it can receive that request's callbacks.
		// A ToastAdListener is built with this activity as its argument.
		mAdView.setAdListener(new ToastAdListener(this));
		// Starts one ad request built with default settings. Loading runs in the background, so
		// the list setup below continues without waiting, and the list appears whether or not an
		// ad is ever shown.
		mAdView.loadAd(new AdRequest.Builder().build());
		// Stores the list in the field rather than a local, because the anonymous click listener
		// below reads listView when a row is tapped, after this method has returned.
		listView = (ListView) findViewById(R.id.statuslist);
		// Returns the intent that started this activity. The same intent is returned again after a
		// recreation, so the same category shows up again.
		Intent i = getIntent();
		// getExtras returns null when the intent carries no extras at all, and the chained getInt
		// would then throw NullPointerException. If extras exist but have no "position" key,
		// getInt returns 0 and the list shows amazing. For example, a caller that put 7 gets the
		// breakup texts.
		position = i.getExtras().getInt("position");

		// In the order of StatusCategoriesActivity's 40 names.
		String[][] statuses = {amazing, angry, anniversary, aprilfool, asciiart, attitude, birthday, breakup, brokenheart,
				cleverstatus, christmas, crazy, creative, crush, cute, daring, decent, emotional, engagement, exam, food,
				friendship, funny, girlsboys, goodluck, gm, gn, hello, insult, life, love, missingyou, motivational, nice,
				relationships, romantic, rude, sad, valentine, newyear};
		// statuses[position] picks the category: 0 gives amazing, 2 gives anniversary, 9 gives
		// cleverstatus, 25 gives gm and 39 gives newyear. A value below 0 or above 39 throws
		// ArrayIndexOutOfBoundsException. The table holds references to this instance's own
		// arrays, so it sees exactly what the fields hold at this moment. The adapter inflates
		// isharecontentrow for each row and puts each string into the TextView with id content,
		// which must exist in that row layout.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.isharecontentrow, R.id.content, statuses[position]);
		// From here the list draws its rows from the adapter. Rows are built lazily as they scroll
		// into view, so long categories cost nothing until they are seen.
		listView.setAdapter(adapter);
		// The anonymous listener keeps a reference to this activity. That is how it reaches the
		// listView field and calls StatusActivity.this when it builds the next intent.
		listView.setOnItemClickListener(new OnItemClickListener() {
			// The parameter position is the tapped row, counted from 0, and it hides the field of
			// the same name inside this method. No header views are added in this class, so the
			// row position equals the index into the chosen array. For example, tapping the third
			// row of gm gives position 2 and gm[2].
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// getItemAtPosition asks the adapter for the item at the row position. Every item
				// is a String from the chosen array, so the cast always holds. The text comes back
				// exactly as stored, including any line breaks and trailing spaces.
				String singlemessage = (String) listView.getItemAtPosition(position);
				// An explicit intent that names StatusView directly. Starting it works only if
				// StatusView is declared as an activity in the app manifest, otherwise
				// startActivity throws ActivityNotFoundException. This local i is a new intent,
				// separate from the one onCreate read.
				Intent i = new Intent(StatusActivity.this, StatusView.class);
				// The receiving screen has to read the text under exactly this key, "message",
				// with the same case. Any other key would read nothing.
				i.putExtra("message", singlemessage);
				// Opens StatusView on top of this activity, which stays in the back stack.
				// Pressing back returns to the same list, and each tap starts another StatusView
				// with the tapped text.
				startActivity(i);
			}
		});
	}
}
