/*
 * Shows one of thirteen built-in joke lists, chosen by an integer the launching screen passes in,
 * and opens a tapped joke on its own screen. onCreate inflates the layout, starts a banner ad
 * load, reads the "position" extra and binds the matching String array to the ListView through an
 * ArrayAdapter that fills one row layout per element. The click listener then reads the tapped
 * string back from the list view and forwards it in a new Intent under the "message" key. The
 * arrays are instance fields that no code here changes, so the adapter and the click handler both
 * read the same fixed data.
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
 * Activity that lists the jokes of one category and hands a tapped joke to JokesView; all its
 * state is set up in onCreate, and each new instance builds the arrays below again.
 */
public class JokesActivity extends Activity {

	/**
	 * Banner ad view from the layout; it is looked up, given a listener and asked to load once in
	 * onCreate, and nothing else in the class uses it afterwards.
	 */
	private AdView mAdView;
	/**
	 * List that shows the chosen category. It is a field rather than a local so the anonymous
	 * click listener can read it. It is assigned in onCreate before that listener is registered,
	 * so the listener never sees it unset.
	 */
	ListView listView;
	/**
	 * Category index read from the launching intent; 0 to 12 select a list, and any other value
	 * leaves the list without an adapter. The click handler has a parameter with the same name,
	 * and that parameter hides this field inside it.
	 */
	int position;
	String[] funny = {
			// Funny
			"Ek aadmi doosrey aadmi sey bola:Bivi aur ghadi mey kya faraq hey ??? Wife Doosra Aadmi bola:Ek bigarti hai to bandh ho jati hai\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6Doosari bigarti hai to \u00e2\u20ac\u0153SHUROO\u00e2\u20ac\ufffd ho jati hai",
			"One man was searching for something in his safe for hours.Wife : What are you searching for ??? safe Husband : I give up. I was searching for our marriage papers.Wife : But why ??? Husband : I was searching for the expiry dates !!!",
			"The girl asked to the boy, \u00e2\u20ac\u0153Are you sure you love me and no one else ??? The boy replied, \u00e2\u20ac\u0153Dead sure, I have checked the whole list again yesterday.",
			"A wife says to her husband one weekend morning, \u00e2\u20ac\u0153We\u00e2\u20ac\u2122ve got such a clever dog, He brings in the daily newspapers every morning.Her husband replies, \u00e2\u20ac\u0153Well, lots of dogs can do that.The wife responded, \u00e2\u20ac\u0153But we\u00e2\u20ac\u2122ve never subscribed to any !!!",
			"One day a father called his 6 children together and asked, \u00e2\u20ac\u0153Now tell me, who has been most obedient during last week and did everything mommy asked ??? In one voice they all replied,You, Daddy !!!",
			"One day a father called his 6 children together and asked, \u00e2\u20ac\u0153Now tell me, who has been most obedient during last week and did everything mommy asked ??? In one voice they all replied,You, Daddy !!!",
			"# Bhagwan ko gussa kab aata hai ??? bhagwan Jab koi ladki shadi se pahle pregnant hoti hai, aur uski maa bole:HEY BHAGWAN YE TUNE KYA KIYA ???",
			"A lady was pregnant. Her son asked her \u00e2\u20ac\u0153Mom, What\u00e2\u20ac\u2122s in u\u00e2\u20ac\u2122r tummy ??? Mom answered \u00e2\u20ac\u0153Its a sweet, lovely baby.Pregnant womanSon says,If the baby is so sweet and lovely then WHY DID U EAT IT ???",
			"Boss: Where were you born ? Sardarji: Oye Punjab.Boss: Which part Sardarji: Oye, Kya which part? Whole body born in Punjab.",
			"Prospective husband: Do you have a book called \u00e2\u20ac\u02dcMan, The Master of Women ??? Salesgirl: The fiction department is on the other side, sir.",
			"Bania\u00e2\u20ac\u2122s son: Daddy meri door ki nazar kharab hai SPECKS banwa do.Kanjoos Bania took him outside & said: Woh dekh kya hai ??? Son: Suraj Kanjoos Bania: Abbe ullu ke patthe, aur kitni dur tak dekhna chahe hai tu.",
			"Laloo to his P.A.: Itne khiladi kyun football ko laat maar rahe hai ??? Football P.A.: Goal kar ne k liye.Laloo: Susra, ball toh pahle se hi gol hai aur kitna gol karenge !!!",
			"Teacher: Kids,what does the chicken give you ??? Student: Meat Teacher: Very good! Now what does the pig give you Student: Bacon  Teacher: Great! And what does the fat cow give you ??? Student: Homework !!!",
			"Jab koi itna khas Ban jaye top funny sms Uske Bare Me sochna Ehsas Ban jaye To Mang lena khuda se use zindgi bhar k liye,Isse pehle ki uski MAA kisi aur ki SAAS Ban jaye.",
			"When WORDS fail, eyes speak.When eyes fail,\u00e2\u20ac\ufffdHEART\u00e2\u20ac\ufffd speaks.When HEART fails, nothing speaks they put cotton in the nose\u00e2\u20ac\u00a6",
			"What happens to a frog's car when it breaks down ??? It gets toad away.",
			"Girl- kya tum mujhse pyar karte ho.. ??? Banta- haan Girl- lekin tume to meri parwaah hi nahi Banta- oye pyar karne wale kisi ki parwaah nahi karte!",
			"Girl: Suno, are you sure you love me and no one else ??? Boy: Dead Sure ! I checked the whole list again yesterday !!! Girl: Kyaa?? To mere saare love letters wapas kardo.Boy: Is me se jo jo tumharay hain nikal lo !!!",
			"A wife says to her husband one weekend morning,We\u00e2\u20ac\u2122ve got such a clever dog, He brings in the daily newspapers every morning.Her husband replies, \u00e2\u20ac\u0153Well, lots of dogs can do that.The wife responded, \u00e2\u20ac\u0153But we\u00e2\u20ac\u2122ve never subscribed to any !!!",
			"Sunny: Kal movie dekhi, usme na koi scene tha, na koi aawaz.Bunny: Naam kya tha film ka.Sunny: NO DISC",
			"Two girls are talking about their future husband. One is telling that she will marry An archeologist. Second girl asked why ??? She told, \u00e2\u20ac\u0153An archeologist is the best husband any woman can have.The older she gets the more interested he is in her." };

	/**
	 * Category 6. The fourth entry is split over two source lines with +, but the compiler joins
	 * the pieces into one constant, so it is still a single element and a single row. Its "\n"
	 * puts a line break inside that row's text. Escaped double quotes inside entries are part of
	 * the shown text.
	 */
	String[] boygirl = {
			// BoyGirl
			"Attitude of girls: When a boy sends dirty sms, she laughs for 10 minutes, forward dat to her friends n then replies the boy...\"i dont like that kind of sms ok?\"",
			"Lovers sitting in a park, boy tries to kiss the girl..Girl says No dear not all this before marriage..Boy: Don't worry darling, I am already married..:p",
			"Boy: U r d Sunshine Of My Life ! Without U Life's Like A Dreamy Cloud ! U r In My Heart Like A Lovely Drizzle In d Sun ! Girl: Now Go Further, I've 2 Listen More Weather Report :p",
			"Boy and girl of class 2 asked teacher: \"can kids of our age have kids?\" Teacher replied \" NO Never!!\" Boy said to girl :\n"
					+ "\"see i told you not to worry!!!!\".",
			"boy: how do i play the guitar???? girl: u should be on TV for ur talent :| boy: am i so good??? :D :O girl: if u were on TV, i can atleast switch it off ...",
			"Aftr engagement! Girl: Now stop looking at girls, u r commited now! Boy: Oho what do u mean, if i m on diet, that doesnt mean that i cant look at the MENU . . ",
			"Boy: I Love You..? Girl: Hahahahaha...Boy: I Won't Live Without You..? Girl: Hahahahahahaha...Boy: I Will Die For You..? Girl: Hahahahahahahaha...Boy: I Will Gift You A Gold Ring With Diamond..? Girl: Awwwww.. Promise ? Boy: Hahahahahahhahahahahahahaha",
			"Girlfriend: Baby, I'm Pregnant...What Do You Want It To Be? Boyfriend: A Joke.",
			"Gf : Am I Pretty Or Ugly? Bf : You Are Both...Gf : What Do Yu Mean Both ? Bf : You Are Pretty Ugly",
			"Boy: your teeth are like the stars...Girl: awww ... Thanks, Are they that much pretty? Boy: no, far away from each other.",
			"For a GIRL Who says,\"All BOYS are the same\", should be asked: Who told HER to try ALL OF THEM!!:-P",
			"Fact of Life :- If a girl cries, there may be thousand reasons...But if a boy cries, there is only one reason: \"GIRL\"",
			"The length & breadth & height of you, total up to quite a view, but to taste the true delight of you, I'll have to take a bite of you.",
			"Boy:\"I m not rich like Shariq, I don't have a big car like Shariq, But I really love you\"...Girl:\"I love u too, but tell me more about Shariq.\"",
			"Two lovers plan to comit suicide, the boy jumped first, girl closed her eyes and return back saying \"love is blind\"...Boy in air, opened his parachute saying \"LOVE NEVER DIES\"",
			"By expecting a negative answer, Girlfriend asks: \"Have u ever cheated, lied, broken promise?\"...To satisfy his girl, the boy reply a negative answer: \"Nothing of these, I haven't done.\"",
			"Girl: How much do you love me? Boy: My heart is a mobile and you are its SIM...Girl:Ooh God.. I am soo lucky...She doesn't know that my mobile is dual sim :P",
			"Boy: \"You Are Like A COIN.\"...Girl: \"Awwww, Valuable .. ?\"...Boy: \"No, Two Faced\"",
			"How to impress a girl: Respect Her, Honour Her, Love Her, Protect Her, Care For Her...How to Impress a boy: Just smile once, Game over",
			"Understanding a girl is like downloading a 1 GB file at a speed of 2kb/s...At the stage of 99% completion...you are likely to get ERROR-INVALID FILE, Try again",
			"It's a girls world: If a girl laughs loudly she is cheerful, If boy laughs loudly he's mannerless!...If girl talks sweetly she is charming, If boy talks sweetly he's flirt...If girl is silent, she's feeling sad...If a boy is silent, he's being rude...If girls walk in a group it's a group, If a boy walk in a group it's GANG!",
			"Dear GIRLS...! When a guy adds u on facebook, it means he wants to b ur frnd not ur husband...That's y its called a frnd request... not a proposal !!!...And when a guy likes ur status he likes your status...he s not trying to impress u or flirt with u ...When a guy likes ur picture, that...means he likes ur picture not *YOU*...Enlarged version of the public service message by *BOYS**...Go ahead and share this guys... let them all know the fact",
			"Height of over love: A boy doesn't chat with his girlfriend because He feels that her hand Might pain while typing the text.",
			"How to settle abroad? For Boys: Study hard, Get good grades, Appear in ielts n toefl, Apply for student visa, Wait for the call, Appear in the interview, Get admission in a university, Get good grades, Search for a job, Work hard, earn well to settle...For Girls: Marry this guy",
			"Boy: \"ILY\" ...Girl: \"Awwww... I Love You Too, FOREVER...\" ...Boy: \"I Said, 'I'm Leaving You\"",
			"Your Ex-GirlFriend Asking If U Can Still Be Friends After A Break-Up...It Is Like...A Kidnapper Telling U To Keep In Touch.",
			"Boy : Would You Like To Be The Sun Of My Life ? Girl : Awwww ... Yes ! Boy : Then Stay 9,995,887.6 Miles Away From Me :P",
			"A girl wearing a very short skirt visited her boyfriend...Boyfriend: Will your mum not say anything about your dress? Girl: She will be very angry with me because I'm wearing her skirt.",
			"Girls' Logic : If He Is Not Online, He Must Be With That Bitch...!! If He Is Online, He Must Be Chatting With That Bitch...!! :p",
			"Height of insult; Girl msgs her bf..jaan i can't live widout u..Will u marry me??? reply comes..Whos dis? I lost all my contacts.. :D",
			"After Our Last Argument, I Told My Girlfriend: \"I Hope Your Next Boyfriend Appreciates The Improvements I've Made In You:P\"",
			"Girls express there feelings with TEARS...Boys express there feeling with BEER...",
			"When There Iz A Long Gap B/w Engagement And Marriage, \"Who Is Most Benefited??\" BOY..? NO...! GIRL..? NO...!.....\"Its The Mobile Company\"...",
			"Why do girls prefer Love marrige than an arrange one...Coz a known Kamina is better then an unknown...",
			"Wat's the Perfect Example of Both Good Luck & Bad Luck @ same time? D Naughty Wind Blows d Girl's Skirt high, Bt Also Brings Dust in d Boy's Eyes..!!",
			"Best Line By A Cockroach To A Young Guy: \"I Can Make Your Girlfriend Scream, More Louder Than You Can..\"",
			"Try to mess up boy's hair , he will find it cute...Try to mess up girl's hair.............................May your soul rest in peace!!!!!!!",
			"Tips 4 boys- If you marry one girl,she will fight with you...if you marry two girls,they will fight for u....think different!!!",
			"A Golden message for Youngsters: A Bright Future CAN Give U Many Beautiful Girls...But a Beautiful Girl CANNOT Give U a Bright Future...",
			"Boys go to college to develop the mind; Girls go to college to catch them before this happens...",
			"Practice makes man perfect...Then what about woman??? Any guess??? She is born perfect..!!! Girls rock!!!!",
			"A Naughty Answer given by a girl when asked: How you feel when sum1 gives u a flying kisS?........ Girl: \"I feel boys are lazy...;)",
			"Crazy fact of todays generation: Once upon a time, GIRLS used to cook like their mothers...But now they drink like their Fathers...!!!",
			"Marketing lessons: You propose a girl-Directing Marketing...You propose on phone-Tele Marketing...Girl slaps you after proposal-Customer Feedback\u00e2\u20ac\u00a6",
			"Boy: You Are Sunshine of My Life...Without You Life Is Cloudy...You are in My Heart Like Rainy Water for Barren Land...Girl: Darling! Is it Proposal or Weather Report?",
			"Why do men spend so much time on improvng their STYLES & not their MIND?Bcoz they know that Women are STUPID but not BLIND!",
			"Height of OHH SHIT LIKE Situation; A guy takes blade n writes his girlfriend name on his forearms & makes a spelling mistake...",
			"The height of bad luck: A girl and boy met last time for breakup...Unfortunatly girl s father caught them...Now they are married couple...",
			"After 0ur Last Argument, I Told My Girlfriend, \"I Hope Your Next Boyfriend Appreciates The Improvements I've Made In You . . .\" :)",
			"Girls are like internet domain names...the ones I like are already taken...",
			"Why Boys r so Careless & Irresponsible? B'Coz they know that Somwehere some Sweet & Innocent Girl is Learning 2 be Responsible 4 them..!!",
			"Archimede's love principle- When a heart is dipped partially or fully in d love of a girl, then d loss in studies is equal to time spent in her memories.. ;-)",
			"New type of breakup....Girl:-I wanna breakup with U...Boy:-Why? Girl:-U didn't comment on my new picture on facebook...",
			"Boys are always intelligent than girls...Want proof? Ok read this...We always say \"intelliGENTS\"...Have u ever heard \"intelliLADIES\"?????",
			"Boy in restaurant sees a girl sitting...Boy asks politely: Is this seat empty? Girl(furiously): Yes! And once you sit on it, my seat would also be empty!",
			"Newton's 5th Law (Exam Law): \"Performance Of Boys In The Exam Decreases When The Number Of Girls In The Exam Hall Increases\"..."
	};
	/**
	 * Category 9. Two entries hold a "\n" in mid-sentence, so their rows break at that point
	 * instead of where the text view would wrap on its own. Like the other arrays, its declaration
	 * order has nothing to do with its category number; only the if-chain in onCreate links the
	 * two.
	 */
	String[] merrige = {
			// Merrige
			"A Tiger was giving wedding party to his friends..A Cat came there and danced....Tiger asked who r u ? Cat said: I was also a Tiger before my marriage\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6",
			"Telling a lie is, Fault 4 a little boy, an Art 4 a lover, an Accomplishment 4 a bachelor, and a Matter of survival 4 a married man",
			"One day a man inserted an \u00e2\u20ac\u02dcadvertisement\u00e2\u20ac\u2122 in the local classifieds: \u00e2\u20ac\u0153Wife wanted\u00e2\u20ac\ufffd....Next day he received a hundred letters...They all said the same thing: \u00e2\u20ac\u0153You can have mine.\u00e2\u20ac\ufffd",
			"To keep ur marriage brimming With love in the marriage cup, Whenever you r wrong, admit it, Whenever you\u00e2\u20ac\u2122re right, shut up.",
			"Intelligent man + intelligent girl = Friendship....Duffer man + intelligent girl=Love...Intelligent man+ duffer girl=Dates....Duffer man+ duffer girl= Love marriage",
			"Philosophy Of Life : \u00e2\u20ac\ufffd At The Beginning Of Married Life, Every Girl Treats Her Husband As god, Later On Somehow That Alphabets Got Reversed . . ! ",
			"Women Marry Because They Believe That He Will Change One Day . . . . .Men Marry Because They Believe That She Will Never Change . . . .Both Are Mistaken",
			"At a health forum, speaker asked: What food causes the most suffering for years after eating it? After a long silence, an old man replied Wedding Cake! Of course!",
			"A little kid asks his Dad, \u00e2\u20ac\u0153Daddy, how much does it cost to get married?\u00e2\u20ac\ufffd \u00e2\u20ac\u0153No idea,\u00e2\u20ac\ufffd replied the Father, \u00e2\u20ac\u0153I\u00e2\u20ac\u2122m still paying for it\u00e2\u20ac\u00a6\u00e2\u20ac\ufffd",
			"Grooms, once you marry, please remember that when you have a discussion with your future wife, always try to get the last two words in: \u00e2\u20ac\u0153Yes dear\u00e2\u20ac\ufffd",
			"Some people ask the secret of our long marriage...We take time to go to a restaurant two times a week...A little candlelight, dinner, soft music and dancing...She goes Tuesdays, I go Fridays.",
			"Marriage is like going to a restaurant and order something of your choice from the menu, And then look at neighborhood table n wish you\u00e2\u20ac\ufffdd ordered that\u00e2\u20ac\u00a6",
			"Why do we all marry? Because romance is not the only element of life...We should also know horror, terror, suspense, irony, stupidity & tragedy of LIFE.",
			"The Equation of Marriage: 7 Glance = 1 Smile, 7 Smile = 1 Meeting, 7 Meeting = 1 Kiss, 7 Kisses = 1 Proposal, 7 Proposal = 1 Marriage \u00e2\u20ac\u201c And that 1 marriage has 77777+ problems...So beware of glance!",
			"Golden Rule:- To be happy with a man, love him little and understand him a lot...To be happy with a woman, love her a LOT and DO NOT TRY to understand her :)",
			"Marriage is like a public toilet, Those waiting outside are desperate to get in & Those inside are desperate to come out..",
			"Marriage is that relation between man and women in which the Independence is Equal, the Dependence mutual and\nthe Obligation Reciprocal...",
			"A Couple Before Marriage \u00e2\u20ac\u0153MAD\u00e2\u20ac\ufffd For Each Other \u00e2\u20ac\u00a6After Marriage \u00e2\u20ac\u0153MADE\u00e2\u20ac\ufffd For Each Other \u00e2\u20ac\u00a6 And A Few Years Later \u00e2\u20ac\u0153MAD\u00e2\u20ac\ufffd Because Of Each Other\u00e2\u20ac\u00a6 ",
			"\u00e2\u20ac\ufffdMARRIAGE\u00e2\u20ac\ufffd Is Nature\u00e2\u20ac\u2122s Way Of Preventing \u00e2\u20ac\ufffdPEOPLE\u00e2\u20ac\ufffd From Fighting With \u00e2\u20ac\ufffdSTRANGERS\u00e2\u20ac\ufffd \u00e2\u20ac\u00a6 ;-> ",
			"Don\u00e2\u20ac\u2122t Marry The Person, You Want To Live With\u00e2\u20ac\u00a6Marry The One, You Cannot Live Without\u00e2\u20ac\u00a6But Remember Whatever You Do, You Will Regret It Later\u00e2\u20ac\u00a6 ;-> ",
			"Most successful Happy married life is Defined as............\u00e2\u20ac\u0153Yet to be seen\u00e2\u20ac\ufffd",
			"A person who surrenders when he\u00e2\u20ac\u2122s WRONG, is HONEST...A person who SURRENDERS when not SURE, is WISE...A person who surrenders even if he\u00e2\u20ac\u2122s RIGHT, is a MARRIED MAN!",
			"Why Government do NOT allow a Man to MARRY 2 Women...Because per Constitution, you can NOT BE PUNISHED TWICE for the same Mistake.",
			"Man at medical store:I need poison...Chemist: I can\u00e2\u20ac\u2122t sell you that...Man shows his marriage certificate...Chemist: Oh! sorry, I didn\u00e2\u20ac\u2122t knew u had a prescription.",
			"True relatives always stand behind u during bad times...Check ur marriage album...All your relatives were standing behind u!",
			"After a quarrel, a husband said to his wife, You know, I was a fool when I married you...She replied, Yes dear, I know\nbut I was in love and didn\u00e2\u20ac\u2122t notice",
			"Man : Is there any way for long life? Doctor : Get married..Man : Will it help? Doctor : No, but the thought of long life will never come.",
			"Q: During Marriage ceremony why is the groom made to sit on the horse? A: He is given his last chance to run away\u00e2\u20ac\u00a6!!",
			"It\u00e2\u20ac\u2122s funny when people discuss LOVE MARRIAGE vs ARRANGED...It\u00e2\u20ac\u2122s like asking someone, if suicide is better or being murdered",
			"When a man holds a woman\u00e2\u20ac\u2122s hand before marriage, it is love; after marriage it is self-defense",
			"There was a discussion between love n arranged marriage which at last was concluded by comparing them with a person who tries to commit suicide or is being murdered...",
			"Marriage may be made in heaven... But maintenance charges must be paid on earth...",
			"Why in wedding ceremony woman sits on left n man on right?? Coz according to balance sheet all assets are on right side and liabilities on left side.!",
			"Alimony: Funds which allow a woman who lived unhappily married to live happily unmarried...",
			"There are many brave people who always want 2 be adventurous...Few choose the armed forces & fight for the nation, others get married & fight for their survival..." };
	/**
	 * Category 8. One entry is a list built from "\n\n" and "\n-" sequences, so it shows as a
	 * heading line, a blank line and five dash lines inside a single row. The rest are
	 * single-paragraph strings where "..." stands in for line breaks.
	 */
	String[] teacherstudent = {
			// TeacherStudent
			"Innocent Line written On T-shirt of A Student..'Students are not Cheaters, we just really enjoy having the Same answers..' ;-) ",
			"Teacher to sleepy student: Who invented Steam Engine.? Student: What sir? Teacher:Yes its correct. JAMES WATT..Moral: Sleeping improves ur General Knowledge :-P",
			"Principal : I tried ur number so many times, it said switched off...! STUDENT said :''ya. it's my CALLER TUNE\"...Principal shocks...! Student rocks....! B-)",
			"Teacher: Bobby! Join these two sentences together...I was cycling to school. I saw a dead body...Bobby: I saw a Dead Body Cycling to school. :-)",
			"Teacher: Where does God live? Little boy: I think he lives in our bathroom...Teacher: Why do you say that? Little boy: Well, every morning my daddy bangs on the door and says, 'God, are you still in there?'",
			"Teacher: (1)There is a frog, (2)Ship is sinking, (3)potatoes cost Rs 3/kg...Then,what is my age? STUDENT:32 yrs...Teacher:How do you know? STUDENT:Well, my sister is 16 yrs old and she is half mad.",
			"Teacher :Because of Gandhiji's hard work what do we get on 15th August...Student:A holiday",
			"Question:What is the full form of MATHS...Answer: Mentally Affected Teachers Harrasing Students",
			"Teacher :What happened in 1869? Student:Gandhi ji was born...Teacher :What happened in 1873? Student:Gandhiji was four years old.",
			"Behind every successful student there is a Good Teacher...But What about Failed student? A BEAUTIFUL TEACHER...!",
			"In class room 1 boy was praying Allah Allah...Teacher: y r u praying in classroom? Boy: Mom advised me that before sleeping u must pray Allah Allah",
			"The most \"hungry + sad\" moment..When you're sitting in the examination hall, feeling hungry & then the invigilator is served hot \"tea with samosas\".",
			"Words Written Above A Classroom Clock...This Clock Will Never Be Stolen, because Too Many Students Are Watching It..!",
			"Air & students hv d same mentality...How??????????? Both are turning d book's pages without reading.",
			"Teacher: what do u call a person who cannot hear anything? Student: u can call him anything, because he cannot hear anything:-)",
			"Impact of Movies: Teacher :- Who is Mahatma Gandhi? Student:- He is the one who helped Munna Bhai to impress his girlfriend!",
			"Teacher : U failure!! At ur age Bill gates stood first in the class...Student : Mind u, Sir, but at ur age hitler commited suicide",
			"Its A Humble Request \"80% Of Teachers are Suffering From Throat Pain By Teaching Students.\" So Plz....BUNK d Classes As Much As Possible n Save Our Teachers",
			"TEACHER: Kashif, give me a sentence starting with \"I\"...Kashif: I is .....TEACHER: No, Kashif. Always say, \"I am.\"...Kashif: All right... \"I am the ninth letter of the alphabet.\"",
			"Teacher: What should be in a book to make it a bestseller? Tommy: A girl on the cover and no cover on the girl.",
			"Teacher: Tomorrow there will be a lecture on Sun, Everyone must attend it...Raju: No! I will not be able to attend it...Teacher: Why? Raju: My mother will not allow me to go so far !!",
			"Teacher : What do you call a person who keeps on talking when people are no longer interested? Pupil : A teacher.",
			"Teacher : Correct the sentence, \"A bull and a cow is grazing in the field\"...Student : \"A cow and a bull is grazing in the field\"...Teacher : How? Student : Ladies first.",
			"Father: Your teacher says she finds it Impossible to teach you anything! Son: That's why I say she's no good!",
			"TEACHER: Arshad, name one important thing we have today that we didn't have ten years ago...Arshad: Me!",
			"Teacher To Student: Can You Define Who Is LECTURER? Student : A LECTURER Is A Person Who Has A Very Bad Habit Of Speaking When Someone Is SLeeping.",
			"Height of Good Luck ...! Teacher: Hey! Stand up, Tell me two pronouns...Student: Who? Me? Teacher: Very Good, Sit down :D",
			"A good teacher according to students is 1 who :\n\n-Should Be Absent At Least 3 Times A Week\n-Should Come In Class 10mins Late And Left The Class 10 Mins Earlier\n-Should Not Give Any Homework And Assignments\n-Should Not Ask Any Questions To Students\n-Should Not Disturb The Students By Teaching While They Are Talking",
			"Teacher says to student, In Algebra A=B & B=C. It means A=C...Now give relevant example...Student: Sir, I love you & You love your daughter, It means that I love your daughter.",
			"Teacher. Bacchon wada karo cigarette sharab nahi pioge...bachey:nahi pienge..Teacher:larkio ka pecha nahi karoge..bachey:nahi karnge..Teacher:un par awazen nahi kaso ge..bachey: nahi kasenge..Teacher: apni zindagi watan par qurban karoge..bachey: karenge,asi zindagi ka karna bhi kya hai.",
			"Teacher: Johny, if your father earned $100,000 and gave half of it to your mother, what would she have? Little johny: A heart attack!",
			"Commerce professor asks the student: what is the most important source of finance for starting business? Student: \"Father in law\".",
			"Question by a student !! If a single teacher can't teach us all the subjects, Then...How could you expect a single student to learn all subjects ?",
			"Teacher: If you have 10 chocolate cakes and someone asks for 2, How many do u have left? Me: 10...Teacher: Ok, Well what if somebody forcibly takes 2 of the cakes, how many would u have left then ? Me: 10 and a dead body.",
			"Maths teacher asked JOHNY \"If u have 12 chocalate and u give 5 to DONA, 3 to ALICE and 4 to ROMA then wat will u get ? JOHNY replied \"Sir! 3 new girl friends\"",
			"Height of confidence: Once many professors were called and asked to sit in an airplane..After they sat, They were informed that the plane is made by their students..All of them ran and got out of plane except one..People asked him the reason..He said,\"If it's made by my students it will not even start.\"",
			"Teacher : Which is more important to us, the sun or the moon? Pupil : The moon...Teacher : Why? Pupil : The moon gives us light at night when we need it but the sun gives us light only in the day time when we dont need it.",
			"Little johnny: Mam,will you punish me for something that I didn't do ? Teacher : Not at all...Little johnny : That's good..Actually i didn't do my homework!",
			"According To A New Study: 'Students That Snore Get Lower Grades Especially If They Are Snoring In The Class During Lectures '....",
			"Maths sir: What is a 'line'?........................A genius answered: A line is a dot, Going for a walk...",
			"Its Better To Bunk A ClasS Than To Miss A party WitH Friends...Bcoz, Today When I Look Back, EQUATIONS Never Make Me LAUGH...But MEMORIES Do..!:-)",
			"Cutest letter by a little kid: Dear maths, pleasE grow up n solve ur own problems:-):-)",
			"First bench boys or girls are intelligent...Until last bench boys don't participate in the competition...",
			"A Message to all the Students: EDUCATION is the door to SUCCESS...&...COPYING is the KEY...",
			"Every Students Gets Opporunity 2 sleep in Class hours...But Sum Miss those Beautiful Moments...And those Idiots r known as Toppers.!!",
			"Newton's latest law: To every twist in the question paper,there is an equal and opposite twist in the ans given by the students!!",
			"A typical student flips a coin n thinks: Head- Will go 2 sleep, Tail- Will watch a movie, Stands- Will listen to music, Stays in air- Will study...",
			"There are 3 kinds of students in the world...Some make wonders happen, Some see wonders happen, And.......Others wonder what happened!!!!!" };
	/**
	 * Category 10. The fourth and ninth entries are multi-paragraph stories held in one string
	 * each, with "\n" and "\n\n" separating their lines. The whole story is one list row, and the
	 * same full string is what a tap sends on to JokesView.
	 */
	String[] husbandwife = {
			// HusbandWife
			"Why Government do NOT allow a Man to MARRY 2 Women...Because as per Constitution, you can NOT BE PUNISHED TWICE for the same Mistake.",
			"Wife: Why Arent You Taking Me With You To Bangkok? Husband: Because Nobody Carries A Tiffin To A Restaurant...If U Didn't Get It Go Watch Pogo :p",
			"It is said that Husband is the head of the family, But Remember that wife is the Neck of the family...& the Neck can turn the Head exactly the way she wants. :)",
			"A woman went shopping, At cash counter she opened her purse to pay.\nThe cashier noticed a TV remote in her purse.\nHe cud'nt control his curiosity n asked\n\"Do u always carry ur TV remote with u?\"\nShe replied \" No, not always, but my husband refused to accompany me for shopping today..\n\nThe story continues....\n\nThe shopkeeper laughs and takes back all the items that lady had purchased.\nShocked at this act, she asks the shopkeeper what is he doing.\nHe said your husband has blocked your credit card.\nMORAL : Respect the hobbies of your husband.\n\nStory continues....\n\nWife took out his husbands credit card from purse\nand uses it to clear all the bills.\nUnfortunately he didn't block his own card.\nMoral:...... Dont underestimate the power of a WIFE.",
			"Chess says everything about husband and wife...The King has to take things one step at a time, while the Queen can do whatever she wants.",
			"Choosing Career Is Like Choosing Wife From 10 GirlFriends...Even If U Pick Most Beautiful, Most Intelligent, Kindest Women, There's Still Pain Of Loosing 9",
			"Husband : I found Aladin's lamp today...Wife : wow, what did u ask for darling ?? Husband : I asked him to increase your brain ten times...Wife : oh..darling..luv u so much, Did he do that ?? Husband : He laughed and said multiplication doesn't apply on zero. :P",
			"Marry Someone Who Can COOK...LOVE Fades, HUNGER Doesn\u00e2\u20ac\u2122t :-P",
			"A famous inspirational speaker said:\n\"Best years of my life were spent in the arms of a woman, who wasn't my wife\"\nAudience was in shock and silence..\nHe added: \"she was my mother\"\nA big round of applause & laughter!\n\nA very daring husbnd tried to crack this at home\nAfter a dinner, he said loudly to his wife in the kitchen:\n\"Best years of my life were spent in the arms of a woman, who wasn't my wife\"\nstanding for a moment, trying to recall the second line of that speaker\n\nby the time he gained his senses,\nhe was on a hospital bed,\nrecovering from burns of boiling water!\n\nMoral: don't copy if u can't paste!",
			"In newyork, a man was watching a movie at home and suddenly shouts nooooooooooooo!! :'(...Don't go inside the church its a trap!! Wife: what are u watching? Man: our wedding DVD :p",
			"If men behave after marriage the way they do before it, half the divorces won't take place...On the other hand, If women behave before marriage the way they do after it, half the marriages won't take place ;)",
			"Yoga teacher to a woman: Has yoga any effect over your husband's drinking habit? Woman: Yes, Yes !! An amazing effect !! Now he drinks the whole bottle standing upside down over his head.",
			"Q: If marriages are made in heaven, then what are made in Hell? Answer: The days after marriage!",
			"Lawyer: What was the first thing your husband said to you when he woke up that morning? Witness: He said, Where am I, Cathy? Lawyer: And why did that upset you? Witness: My name is Susan.",
			"Husband to a newly wed wife: I could go to the end of the world for you..Wife: Thanks,but promise me you will stay there for the rest of your life.",
			"Wife called her husband..Wife: honey where are you? Husband: I'm at the bank...Wife: dear, please I need 3000 rupees to activate my blackberry, 5000 to do my hair and 10,000 to buy a dress...Husband: sorry, I meant I was at the \"bank\" of a river...Do you want fish to cook?",
			"Doctor:Madam, your husband needs rest and pease so here are some sleeping pills...Wife: Doc, when should I give them to him? Doctor:They are for you.!!",
			"Doctor: sorry , reports got mixed up..We don't know if your wife has AIDS or Asthma! Husband: What should i do now? Doctor - Send her 4 jogging, if she returns, don't sleep with her!",
			"Cool Msg by a woman- \"Dear Mother-in-law, Don't Teach me how 2 handle my children, I'm living with one of yours & he needs a lot of improvement\" ;)",
			"When a married man says- \"I'll think about it\", What he really means that, He doesn't know his wife's opinion yet..",
			"Having \"WIFE\" Is A Part Of Living...But Having \"GIRLFRIEND\" Along With The \"WIFE\" Is Art Of Living",
			"Some people ask the secret of our long marriage...We take time to go to a restaurant two times a week...A little candlelight, dinner, soft music and dancing...She goes Tuesdays, I go Fridays.",
			"Interviewer to Millionaire: To whom do you owe your success as a millionaire?\" ...Millionaire: \"I owe everything to my wife.\"...Interviewer: \"Wow, she must be some woman...Interviewer: \"What were you before you married her?\" ...Millionaire: \"A Billionaire\"",
			"Why love marriage is better than arranged??? Because \"A KNOWN DEVIL IS BETTER THAN AN UNKNOWN GHOST\"",
			"A man in Hell asked Devil: Can I make a call to my Wife? After making call he asked how much to pay...Devil : Nothing, Hell to hell is Free.",
			"A Youing Couple Were Having Their First Fight And It Was A Big One...After A While,The Husband Said: \"When We Got Married, You Promised To Love, Honor n Obey\"...His Bride Replied: \"I Know But I Didn't Want To Start An Argument In Front Of All Those People At the Wedding\"",
			"HUSBAND and WIFE are like 2 tyres of a vehicle...If 1 punctures, the vehicle can't move further...M0ral: always Keep a SPARE TYRE....",
			"Fact about women: They can see a hair of a girl on their husband's coat from 20 meters, but can't see a pillar from 2 meters while parking a car . ",
			"Message of the year:- Women live a better, longer & peaceful life..!! Why? Very simple...A woman does not have a wife..!!!",
			"A Lady to Doctor: My husband has d habit of talking in sleep! wat shud i giv him to cure? Dr: Give him an Opportunity to speak wen he is awake",
			"A newly married girl got first class in her B.Ed exams. Her husband sent telegram to her parents - Ruby First Class in Bed!\n",
			"Y do couples hold hands during their wedding? Its a formality just like two boxers shaking hands before the fight begins!",
			"Husband: You know, our son got his brain from me...Wife: I think he did, I still got mine with me!",
			"Husband texts to wife on cell..\"Hi,what r u doing Darling?\" Wife: I'm dying..! Husband jumps with joy but types \"Sweet Heart, how can I live without U?\" Wife: \"U idiot! I'm dying my hair..\" Husband: \"Bloody English Language!",
			"A successful marriage is based On give & take: Where husband gives money, Gifts, dresses n wife takes it & Where wife gives advices, lectures, Tensions & husband takes it..!!",
			"Wife: I wish I was a newspaper so I would be in ur hands allday...Husband: I too wish that u were a newspapers so I could have a new one everyday.",
			"Wife : I saw in my dream that u were buying a diamond ring 4 me...Husband : i saw your dad paying da bill",
			"Wife Running After A Garbage Truck: Am I Too Late For The Garbage? Hubby Following Her Yelled: Not Yet..Jumpppp Innnn Fastttt.",
			"A successful man is one who makes more money than his wife can spend...A successful woman is one who can find such a man.",
			"Wife is dreaming in the middle of the night and suddenly shouts: \"Up! Quick! My husband is back!\"...Man gets up, jumps out of the window, hurts himself, and then realizes: \"Damn, I am the husband!\"",
			"Nobody teaches Volcanoes to erupt, Tsunamis to devastate, Hurricanes to sway around & no one teaches How to choose a Wife, NATURAL DISASTERS JUST HAPPEN.",
			"A person who surrenders when he's WRONG, is HONEST...A person who SURRENDERS when not SURE, is WISE...A person who surrenders even if he's RIGHT, is a HUSBAND.!",
			"Wife:What is 10 years with me? Husband:A second...Wife:What is $1000 for me? Husband:A coin...Wife: Ok give me a coin...Husband:Wait a second",
			"Position of husband is like a split A.C...No matter how loud he is outside, but inside the house, he is designed to remain silent, cool & controlled by remote.",
			"After a quarrel, a husband said to his wife, You know, I was a fool when I married you...She replied, Yes dear, I know but I was in love and didnt notice.",
			"Husband & wife are like liver and kidney...Husband is liver & wife is kidney...If liver fails, kidney fails...If kidney fails, liver manages with other kidney.",
			"Husband: Today is sunday & I have to enjoy it...So i bought 3 movie tickets...Wife: Why three? Husband: 1 For U and 2 for ur parents.",
			"Husband:u will never succeed in making that dog obey u! Wife:Nonsense it's only a matter of patience, I had a lot of trouble with u at first.",
			"A Husband & Wife Were Arguing Over Some Issue..After Much Of Discussion, Wife Finally Said: \"Tell Me Dear, Do You Want To Win OR Do You Want To Be Happy . . ?Argument Ended",
			"An Intelligent Wife Is One Who Makes Sure She Spends So Much That Her Husband Can't Afford Another Women",
			"2 Married Men Talking-10yrs Ago, Whenever I Returned Home, My Dog Used To Greet Me By Barking & My Wife By Kissing...Now They Both Exactly Do The Opposite...",
			"Nobody teaches volcanoes to erupt, Tsunamis to arise, Hurricanes to sway around, & No one teaches how to choose a husband...NATURAL DISASTERS JUST HAPPEN!!! ;-)",
			"A man going in the car with his wife...He writes on the rear glass...\" DO NOT DISTURB....AL READY VERY DISTURBED.\"",
			"How do you express two words,with exactly the opposite meanings,in a single sentence...? Any guesses? No?Say:\"HAPPILY MARRIED\"",
			"When a husband opens the car door for his wife, either the car or the wife is new!",
			"A couple planned to commit suicide together. But once the wife killed herself, he changed his mind as things suddenly looked more positive...",
			"What Is The Difference b/w GHAZAL & LECTURE..? Every Word Spoken By Others Wife Is.. GHAZAL & Every Word Spoken By Own Wife Is.. LECTURE....",
			"An after thought on Karwa chauth - Cutting down your food will not give your husbands a longer life...But if you can cut down your spending it surely will!!",
			"Compromising wth ur wife does not mean u r wrong n she is right...It only means that ur personal safety is more important than ur ego !!",
			"A devoted husband is one who thinks of his wife while sleeping with others, rather than thinking of others while sleeping with his wife!!!!",
			"Faithful husbands will go straight to heaven..!!! While Unfaithful will enjoy heaven on earth..!! Choise is yours!!!!!",
			"Research has revealed that you can actually fall in love with your own wife...If somebody else describes her to you...",
			"A husband and a wife are like two wheels of a vehicle...If one gets punctured, the vehicle can`t move any further...Moral: Always keep a spare wheel!",
			"Now i always watch my wedding video in reverse and i love the end when she takes the ring off, goes out, jumps in the car and heads back to her father's home...",
			"When a married man says- 'I'll think about it', What he really means that, He doesn't know his wife's opinion yet...",
			"Record breaking - 1 million idea connections sold in just 3 days due to one simple printing mistake of one word in the idea sloGan.....\"Idea can change ur WIFE\"",
			"A true husband is one who lays down the laws for his wife...and then accepts all her amendments!"
	};
	/**
	 * Category 1, even though it is declared sixth among the arrays. It is the longest list here,
	 * and ListView only builds rows for the part on screen as the user scrolls, so the length does
	 * not change how the adapter is set up.
	 */
	String[] mixed = {
			// mixed
			"Diner: I can't eat such a rotten chicken.Call the manager! Waiter: It's no use. He won't eat it either.",
			"A man sees a fat man sitting in a train cabin...Taunting, he asks: Is this cabin for elephants only! Fat man humbly replies: No!Even monkeys like you can sit!",
			"Man standing on the scale, holding his stomach in...Wife:I do not think that is going to help...Man:Sure it does. How else could I see the numbers?",
			"My boss asked me today which one of us was the stupid one...I told him everyone knows that YOU don\u00e2\u20ac\u2122t hire stupid people ;-)",
			"A boy goes to see a dance...His mom angrily asks him: Did u see anything there that u were not supposed to see? Boy: yes, I saw dad!",
			"Man1 sitting with dog...Man2:Your dog bites? Man1:No...Man 2 sits and the dog bites! Man2 angrily, you said he does not bite! Man1:That is not my dog.",
			"I am Looking for a Bank which can perform Two things for me...Give me a Loan, & then Leave me Alone :p",
			"Doc 2 Patient : The cheque which u gave me has returned back...Patient 2 Doc : The head-ache for which you gave me medicine has also returned back.",
			"Statistics show that 1% of women in the world, are on medication for mental illness.....So beware! 99% are running around without proper medication!!",
			"Think positive..Look at the world as 1 huge chocolate cake...It would not be complete without a few sweets & nuts...Sweets like me & nuts like you!!!",
			"2 sardars were fixing a bomb in a car...Sardar 1 : What would you do if the bomb explodes while fixing...Sardar 2 : Don't worry, I have a one more.",
			"Doctor to sardar : You will die within 2 hours...Do you want to see any one before you die? Sardar : Yes,  A good doctor.",
			"A man was dying of cancer...His son asked him: dad why do you keep on telling everyone that your dying of AIDS...He replied: \"So that when i die no 1 will touch ur mom\"",
			"Marriage is like a public toilet...Those waiting outside are desperate to get in & Those inside are desperate to come out..",
			"Two devils came in 2 my dreams...They said, \"We want 2 disturb some good person.\"...I suggest them your name...They said, \"We cannot disturb our boss.\"",
			"A Sardar saw a Beautiful Girl,he Went and Kissed her...Girl: \"STUPID what r u doing?\" Sardar: B.Com final year\"",
			"Twinkle Twinkle little star, You should know what you are, And once you know what you are, Mental hospital is not so far.",
			"Sardarji was asked, what is an adult joke? Reply came: any joke which is eighteen years old.",
			"Human brain is the most outstanding object in world...It functions 24 hours a day, 365 days a year...It functions right from the time we are born, and stop only when we enter the examination hall.",
			"Two Ladies Fighting For A Seat In A Bus ..Bus Conductor: The Older One Should Sit Here...Both Looked At Each Other And The Seat Remained Empty :P",
			"SHOPPING Is Always More Fun When You're Spending Someone Else's Money Instead Of Your Own",
			"If Money Ever Grew On Trees, Girl's Wouldn't Mind Dating With Monkeys",
			"Do you know how it feels to love someone who doesnt love you ? Its like waiting for a boat at the airport",
			"C H I L D H O O D Is Like Being D R U N K . . .Everyone Remembers What You Did, Except You ..",
			"Call A Girl Pretty & She Will Remember It For 5 Minutes..! Call A Girl Ugly & She Will Remember It Forever..!",
			"The only person to whom women listens carefully is a photographer ....",
			"True love comes only 1 time with 1 person...If it comes for the second time, it is just a medicine to forget the first love...!!",
			"A father asks peon: How are the studies in this college? Where do I see my son in future? Peon: The future is bright, I had also completed my engineering from the same college!",
			"Men r very Kind & Women r very mean! \"PROOF\" Most women dont like to help unknown men...But All men r ready 2 help unknown females.",
			"Whats the similarity between a successful Chartered Accountant & Miss Universe?......Both are very 'CONSCIOUS' about \"FIGURES\".....!!! :p :D",
			"Coolest mom of the millenium: Girl: mom, i want some fresh air.. Can i go for a walk? Mom: yes, but tell your \"fresh air\" to drop you home by 9 pm..!! :-P",
			"Don't Break anyone's heart...They have only one of it...Break their bones...They have 206 of them.. ;-)",
			"Promises are like babies...Fun to make but hell to deliver ;):P",
			"Q: Why are Egyptians Children always confused? A: Because after death, their daddy becomes the mummy.",
			"True saying....Women never dress up to impress man, She dress up to irritate other women.",
			"1st friend: Bro can i use your phone to call my girlfriend? 2nd friend: Yeah sure, just hit redial",
			"The most unfulfilled desire Of all science students is: A bomb should have Fallen instead of An apple on Newton!",
			"Women Are Programmed To Love Completely, And Men Are Programmed To Spread It Around.",
			"Graduation speech: I would like to thank, The Internet, Google, Wikipedia, Microsoft Office and The one who invented copy paste!",
			"Question: What Is Will-Power? Ans: It's When You See 10 Notification, 20 msg & 30 Friend Reqeust on facebook, And Still You Click...LOGOUT",
			"Man was sent on Earth to \"suffer\", & Woman was sent to \" ensure that it happens\"",
			"Dream makes everything possible, Hope makes everything work, Luv makes everything beautiful, Smile makes all the above... So always Brush ur Teeth...",
			"1970s saying: Friends remember u during ur gud times n forget during bad times...2010 saying: Friends remember when 100 msgs r FREE n forget when msgs r CHARGED...",
			"Legal Voting Age Fr Boys- 18yrs...Legal Marryng Age Fr Boys- 21Yrs...What Is Proved?? \"Its Tougher To Control A Wife, Than A Country\" !!!",
			"We face earthquakes only when...........Rajnikanth plays skipping.",
			"Question: When do you knw ur in love? Ans: When you start searching for the cheapest mobile plan...",
			"Thought 4 d day......Never underestimate anyone.....Bcoz an ANT might be SMALL, But can bite ur BUM......Can u bite its BUM ???.....Mind it !!",
			"When Rajinikanth does push-ups, he isn\u00e2\u20ac\u2122t lifting himself up...He is pushing the earth down.................:)",
			"Funny But True:)...Combined Study Is Meeting With Frndz...Where Al Aspectz Of World Wil B Discussed, Xcept Studies!!!",
			"Brain is the Most outstanding organ of the human body,it works for 24 hours 365 days right from your birth until you fall in love...",
			"3 Hard Facts: U can control ur breath but not death...U can control ur life but not wife & u can control ur emotions but not loose motions...",
			"All scientist failed bt rajnikanth did...Q-which liquid turns solid on heating? Ans-DOSA.....RAjni Rocks...",
			"ALCOHOL? What is that..?? Sorry, that's not in my \"Vodkabulary\", may be I should go look it up on \"whiskeypedia\"..!! He he he!!!!",
			"What Is Extreme Height Of Hygiene ?...........An Architect Washing His Hands With Dettol After Making Drawing Of a Toilet...",
			"Tragedy of man\u00e2\u20ac\u2122s life: Nice men are ugly, good looking men are not nice, good lookin nice men are married, good lookin nice unmarried men are gay...",
			"When U Feel Alone, When Nobody Is With You, When Nobody Is Near You, When U Miss Everybody, That Means, U Are In \"TOILET\". :-)",
			"Love Happens Automatically......Manual Working Of It Is Called Flirting...",
			"Tortoise n Rabbit gav SSC xam...Tortoise-80% and Rabbit-84%...Both wanted admission in good college...Cut off-85%...Rabbit didn't get but tortoise got! How? Remember he had won d race! Sports Quota!",
			"Why did British leave India in 1947 only? Becoz They came to know unka baap RAJNIKANT was going to born in 1948..:)D.D",
			"Once rajnikant joined face book ................. on d next day he got a notification, that face book wants to be his friend........!!!!!",
			"Rajnikanth is so fast that he can lock a drawer and actually throw the key inside before it locks!!!",
			"Best Slogan Written 0n The Toilet Wall ...\"Treat Me Well And Keep Me Clean, I'll Not Tell Anyone, What I Have Seen..\"",
			"Once Rajnikant and a small girl were playing cards. Rajni loses the game inspite having 3 ACES. Why?? Because The girl had 3 RAJNIKANTS\u00e2\u20ac\u00a6",
			"A woman will always forgive & forget.. But she'll never let u forget that she had forgiven & forgotten.. :-P",
			"A Tata's twenty-two wheeler huge truck once met an accident against RAJNIKANT.....Since then...its called TATA NANO...",
			"A Toilet is like a committee meeting. People come with lot of pressure, sit, create a lot of noise, and ultimately drop the matter...",
			"Height of Unemployment: Board in Frnt of a Reputed Software Company\"BEGGARS WITH PLATE & FRESHERS WITH RESUME N0T ALLOWED!!!\"",
			"What would be the name of the ultimate reality show for babies....???..................\"SO YOU THINK YOU CAN WALK\"?",
			"Golden Words: \"Love is the seventh sense which destroys all the six senses...And u become Non sense!\" ;-)",
			"Rajanikanth is remaking TITANIC with some changes...In the climax HE doesn't die but SWIMS across the Ocean...with Heroine in one hand and TITANIC on the other...!",
			"A Sign Was Put On Highway To Control The Traffic....\"Drive Carefully Nude Park Ahead..!\"...Traffic Automatically Slowed Down. . .",
			"Ever noticed ur parents spend the first 18 months trying to make u stand up and talk...and The next 18 years trying to make u sit down n listen...",
			"The Beauty Of Indian Traffic Is That: One Has To Look On Both Sides; While Crossing A ONE WAY ROAD......",
			"Next Time Someone Presses The Elevator Button You've Already Pressed...Act Totally Impressed & Tell Them : \"They Did It Way Better Than You ... !!\"",
			"Teacher: What is half of 8? Rajnikant: 4...Santa: Agar horizontally aadha karo to '0', Aur vertically karo toh '3'...for 1st time in history Rajnikant lost and Santa Rocks...",
			"Tip to reduce weight: First turn your head to the left and then turn it to the right...Repeat this exercise every time you are offered something to eat...",
			"Politicians and diapers have one thing in common...They should both be changed regularly, and for the same reason...",
			"The Speed At Which A Woman Says \"N0THING\" When Asked \" WHAT'S WRONG...?\" ...Is Inversely Proportional To The Severity 0f The Coming \"S T 0 R M\" ...",
			"Rajni in Tamil remake of Aamir\u00e2\u20ac\u2122s Ghulam: Rajni runs on railway track, the train is now at a distance of 1 mtr...Now what? Obviously\u00e2\u20ac\u00a6 The train jumps off the track...",
			"10,000 years ago Rajnikant's girlfrnd died...He CRIED a Lot & 2day Still 71% of d earth's surface s covered with Water..!!!",
			"Once Rajnikanth was on Hot Seat of KBC and Computer needed Lifeline to Choose the question!!!",
			"When Words Are Not Enough To Express Your Feelings...Dont Think That You Are In Love......................It Means That You Need To Improve Your Vocabulary...",
			"Rajnikant once wrote his autobiography...Today that book is known as \u00e2\u20ac\u0153Guiness book of world RECORDS\u00e2\u20ac\ufffd...",
			"YOGA Effect: A Boy Was Having d Habit 0f Smoking . . .His Parents Sent Him To Yoga Classes For Treatment...Now He Can Smoke With His Legs Also . . .",
			"Once Rajnikant was caught on the highway for over speeding\u00e2\u20ac\u00a6....while walking\u00e2\u20ac\u00a6",
			"THINK WHAT WOULD HAVE HAPPENED IF RAJANI WAS BORN 100 YEARS AGO??....THE BRITISH WOULD HAVE FOUGHT FOR THEIR INDEPENDENCE...",
			"\"The problem with Pizza, Pasta, Burger, French Fries is that - A moment on your Lips, Forever on your Hips..!!\"",
			"Tiger & tigress were resting under tree and suddenly a deer passed by very fast...TIGRESS cudn't make out & Asked- wht was that?? Tiger smiled & said- FAST FOOD...",
			"Rajnikant got admission in medical profession...And gave viva exam...In the end he asked the examiner to come back after preparation...",
			"Cute lines: Man found thousands of way to cheat god...But God punishes him by simply making him to fall in love..!",
			"God made man and then rested...God made women and then no one rested...",
			"Which is the longest Toilet in the world? Answer: Indian railway track, because we can use it from kanyakumari to kashmir...Proud to be an Indian...",
			"They say milk gives u strength! Drink 5 glasses of Milk n try moving a wall! You can't! But drink 5 shots of vodka and see the wall moves on its own.!",
			"The one & only things we should know in life is that most people don't look for truths of life, They only search for someone to agree with them...",
			"The only person on this earth,who can ask women 2 stop her talks & in reply gives a smile 2 dat person.....Is a PHOTOGRAPHER!",
			"Always remember, money is not everything in life, but make sure you earn sufficiently before thinking such nonsense...",
			"Teeth said 2 Tongue: \"If i jst press u little hard, u wil get cut...Tongue replied: \"If i misuse 1 word against some1, then all the 32 of u wil come out at once\"...",
			"This is how Rajnikant Can Inspire People: Once Rajnikant gave kiss 2 his Girlfriend In front of a Kid...Today that Kid is known as Imran Hashmi..!",
			"Similarity B/W Love & FOOD: If U Cross The Limits, The Result Will Be Vomiting...",
			"My life has always taught me one great lesson, which should be kept in mind for entire lifetime! Maggi can never b made in 2 minutes...:-):-P",
			"The next Generation poem: TWINKLE TWINKLE LITTLE BEER, HOW I WONDER WHAT A BAR, QUARTER RATES ARE UP SO HIGH, DRINK A PEG WITH CHICKEN FRY...",
			"FEMALE'S CRITERIA FOR LIFE PARTNER...They Expect Their MEN To Look Like \"Mr. UNIVERSE\" And Work Like \"RAMU KAKA\"...",
			"What is old age ?? Ans: When u start turning off lights for economical reasons rather than for romantic reasons !!!",
			"Q - What's The Definition Of Women? Ans - Someone Who Talks For Hours While Standing At The Door But Won't Sit Because Of Lack Of Time !! :-);-)",
			"Modern paintings are like women, You will never enjoy if you try to understand them...",
			"Woman Is Completely Harmless And Doesnt Believe In Violence...Until Her Nailpolish Gets Dry...",
			"Wisest thought of the century: \"Men wouldn't be going to hell for lying if women didnt ask so many questions...\"",
			"In India we have only postman and not postwoman...Because woman takes 9 months for delivery...",
			"A banker is a fellow who lends you his umbrella when the sun is shining, but wants it back the minute it begins to rain...",
			"Love starts from eyes, grows with gifts, ends with tears...but todays love starts from mobile, grows with balance, ends with number changing...",
			"Why is Facebook such a hit? It works on the principle that- People are more interested in others life than their own-!",
			"I asked my heart: Y can't u sleep at night??? My heart said: cause u slept in afternoon ... don't act like u r in love...",
			"Difference between rain in INDIA and DUBAI: In Dubai after rain,water disappears in 5 mins...In india after rain, the road disappears in 5 mins...!"
	};
	/**
	 * Category 7. The second entry has a "\n" in the middle, so that row breaks in two.
	 */
	String[] noughty = {
			// Noughty
			"My eyes detected, My heart reacted, Thousand were rejected & Only you were selected.......Because I needed a monkey for an advertisement.",
			"Height Of Bad Luck. . .I Just Wanted To KISS a CHARMING, INTELLIGENT & MOST BEAUTIFUL PERSON On This Earth\nBut My Lips Can\u00e2\u20ac\u2122t Touch My Cheeks..",
			"Do u know what is GIRL? G-Ghost, I-In, R-Real, L-Life....So avoid girls & fwd their nos to me...Don\u00e2\u20ac\u2122t worry about me...I\u00e2\u20ac\u2122m a professional in ghost handling\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6..",
			"CONGRATS!!!!!! Your phone has been installed with a new puzzle game...To play,throw your phone against the wall...Then assemble the pieces\u00e2\u20ac\u00a6.",
			"U R 100% beautiful, U R 100% lovely, U R 100% sweet, U R 100% nice, and U R 100% stupid to believe these words\u00e2\u20ac\u00a6",
			"Life Without Girls....The result: Markets silent, Streets empty, The police at rest, All mobile companies in loss, No SMS, No Flowers, No Valentine, No Candles, No Perfumes, All the men directed to Heaven",
			"A pathan want to commit suicide, When asked: Why are you crying? Pathan said: My wife ran with my Best Friend & i can\u00e2\u20ac\ufffdt live without my friend.",
			"I want you, to be with me in a nice Restaurant to have candle light dinner\u00e2\u20ac\u00a6. & to say those sweet three words to U\u00e2\u20ac\u00a6.......\u00e2\u20ac\u0153Pay The Bill\u00e2\u20ac\ufffd",
			"What is a girl friend? Addition of problems, subtraction of money, Multiplication of enemies & division of friends.",
			"He took me from a bar, He took me in his car, He took my top off, He puts his lips on mine, but don\u00e2\u20ac\ufffdt worry, \u00e2\u20ac\u0153I m a bottle of wine!\u00e2\u20ac\ufffd",
			"Today is International Handsome Boys and Beautiful Girls day! So send this message to someone who looks smart and cute\u00e2\u20ac\u00a6Be true.. Don\u00e2\u20ac\u2122t cheat like me",
			"Girl: how many times you do shave in a day.? Boy: 30 to 40 times...Girl: are you mad.? Boy: no I am hairstylist.",
			"What is 143 ? I love u..No..I hate u..No..I miss u..No..I wish u..NO..143 means ONE HUNDRED & FORTY THREE....Concentrate on Maths, And not on Romance:)",
			"There have been many times when I may have disturbed you, troubled u, irritated u, bugged u.....today I just wanna tell you....I plan to continue it the next year also...",
			"Friends I am collecting Gandhi\u00e2\u20ac\u2122s photos..Please give your contribution to my collection..A small condition is, It must be on 100, 500 or 1000 rupees note only.",
			"Evolution of Man: Without Marriage \u00e2\u20ac\u0153Spider Man\u00e2\u20ac\ufffd...On Marriage Day \u00e2\u20ac\u0153Super Man\u00e2\u20ac\ufffd...After Marriage \u00e2\u20ac\u0153Gentle Man\u00e2\u20ac\ufffd...If wife is beautiful then rest of life.....\u00e2\u20ac\u0153Watch Man\u00e2\u20ac\ufffd",
			"Man asked to his wife: Where do you want to go for our anniversary? She said: Some where I have never been! Man said: How about the kitchen?",
			"THE TWO DANGEROUS WEAPONS IN THE WORLD MORE POWERFUL THAN NUCLEAR BOMBS.........1. A Girl\u00e2\u20ac\u2122s Smile......2. A Girl\u00e2\u20ac\u2122s Tears.",
			"Things in boys room! Before Marriage: Perfumes, Love Letters, Gifts, Friendship Cards....After Marriage: Pain Killers, Loan Papers, Unpaid Bills, List for Shopping, Happy Unmarried Life.....",
			"Never ask for hug, Just take it...Never ask do you love me, Just say I love you...Never say I can\u00e2\u20ac\u2122t live without you, Just say I live for you...You have been trained...Now go and flirt ",
			"Wife: I am the book of your life...Husband: Yes exactly you are right...If you were a calendar of my life, then once a year I\u00e2\u20ac\u2122ll change it.",
			"If you like my sms, It means I\u00e2\u20ac\u2122m smart...If you save, means you agree I\u00e2\u20ac\u2122m smart...If you forward my sms, means you spread that I\u00e2\u20ac\u2122m smart...If you delete my sms, means you are jealous because I\u00e2\u20ac\u2122m smart.",
			"Some times when I Cry, No one see my tears...When I am worried, No one see my pain...When I am happy, No one see my smile...But When a girl come close to me, Then every one see that.",
			"Girl: Will you love me after marriage also? Boy: This depends on your husband, if he allows me.",
			"Clouds r white but the sky is blue, monkey like u should b kept in the zoo, don\u00e2\u20ac\u2122t get angry you\u00e2\u20ac\u2122ll find me there too, not in the cage but laughing at u. ha! ha!",
			"A lady calls Electrician for repairing door bell...Electrician doesn\u00e2\u20ac\u2122t turns up for 4 days...Lady calls again, Electrician replies: I\u00e2\u20ac\u2122m coming daily since 4 days, I press the bell but no one comes out",
			"Father to son: If You don\u00e2\u20ac\u2122t pass your Exams this time, Don\u00e2\u20ac\u2122t call me DAD....After some days\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6Father: How is your result? Son: Sorry Saab.",
			"Very important health tips: don\u00e2\u20ac\u2122t eat burgers, pizzas, chat, ice cream & chocolate Without ME!",
			"WARNING! Cell phone emit dangerous radiations which causes brain cancer..!! But..How lucky u r\u00e2\u20ac\u00a6..! \u00e2\u20ac\u0153No Brain\u00e2\u20ac\ufffd, \u00e2\u20ac\u0153No Tension\u00e2\u20ac\ufffd",
			"Friendship Is A Sea & Friends r fishes...u r my golden fish...i will keep u safe...if u try to go away 4rm me...i will Fry u",
			"PLEASE DO DIS SMALL PRAYER B4R ENTERING OFFICE: Dear God, I beg u! Give me the wisdom to understand my boss...Give me the Love to forgive him...Give me the patience to understand his deeds...But Dearest God, don\u00e2\u20ac\u2122t give me the Power because if u give me the Power I\u00e2\u20ac\u2122ll BREAK HIS HEAD\u00e2\u20ac\u00a6",
			"If a paper comes very tough in exam...Just close your eyes for a moment...Take a deep breath and say loudly...This is a very interesting subject, I want to study it again.",
			"Hi, How are you\u00e2\u20ac\u00a6? Are you free tomorrow..? Can you come to me..? Because tomorrow we are opening new.....Mental Hospital admission free, special offer for you.",
			"Teacher asked to a boy...What\u00e2\u20ac\u2122s the difference between young age and old age..? Boy: In young age there are girls phone numbers in mobile and in old age there are doctors numbers.",
			"U\u00e2\u20ac\u2122r very special for me. I\u00e2\u20ac\u2122m very concerned about u\u00e2\u20ac\u2122r safety. But I can\u00e2\u20ac\u2122t be with u always. So please, Take Care of yourself when u jump from 1 tree 2 another!",
			"Advantage of speaking truth is that u don't have to remember what u said...But...Telling lies increases Ur Memory...Think different...;-)",
			"When everyone has left you & No one is around you & You are Standing alone in some corner of this world...Always Remember 1 Thing...It's the Best Time to...Adjust Your UNDERWEAR!!!",
			"Dear customer, ur bathing date validity 4 1yr wil be expired 2day...So kindly RE BATH tomorrow morning & get life time validity...HURRY UP...",
			"I've learned that you cannot make someone love you...All you can do is stalk them and hope they panic and give in..." };
	/**
	 * Category 5; the field name and its inner comment label differ, and only the field name
	 * matters to the code.
	 */
	String[] rude = {
			// Offensive
			"Beta papa se: Papa main itna bada kab ho jaunga ki mummy se bina poochey ghar se bahar ja sakoo.Papa thandi saans lete hue: Beta, itna bada toh abhi main bhi nahi hua hoon.",
			"Husband: Tumse shaadi karke mujhe ek bahut bada faayda hua hai ! Wife: Woh kya ? Husband: Mujhe mere gunaaho ki saza jeete jee hi mil gayi !",
			"Police: Tumhe kal subah 5 baje phansi di jayegi.Sardar: Ha ha ha ! Police: Kyu hass rahe ho ? Sardar: Main toh subah 8 baje tak sota hoon ! ",
			"Saas: Khuda ne tumhe do aankhe di hai, Chawal se patthar nahi nikal sakti kya ? Bahu: Khuda ne tumhe battis daant diye hai do char 2-4 patthar nahi chabba sakti kya !!!",
			"Woman: One of your bees just stung me. I want you to do something about it.Beekeeper: Certainly, Madam. Just show me which bee it was and I\u00e2\u20ac\u2122ll have it punished.",
			"One House Wife is scolding her maid servant as she is not getting her costly undergarments and she is blaming her that she has stolen the undergarments.Then the maid servant started to cry and went to the husband of the house wife and told him : \u00e2\u20ac\u0153Sir, you know very well that I never wear undergarments!! Don\u00e2\u20ac\u2122t you ???",
			"Guide: I welcome u all to the Niagra falls. These are the world\u00e2\u20ac\u2122s largest water falls and the sound intensity of the waterfall is so high, sound of even 20 supersonic planes passing can\u00e2\u20ac\u2122t b heard !!! Now may I request the ladies to keep quiet so that we can hear the Niagra Falls ???" };
	String[] office = {
			// Office
			"A site foreman had ten very lazy men working for him, so one day he decided to trick them into doing some work for a change.\u00e2\u20ac\u0153I\u00e2\u20ac\u2122ve got a really easy job today for the laziest one among you,\u00e2\u20ac\ufffd he announced. \u00e2\u20ac\u0153Will the laziest man please put his hand up.\u00e2\u20ac\ufffdNine hands went up.\u00e2\u20ac\u0153Why didn\u00e2\u20ac\u2122t you put your hand up?\u00e2\u20ac\ufffd he asked the tenth man.\u00e2\u20ac\u0153Feeling too much lazy\u00e2\u20ac\ufffd, came the reply.",
			"Post Master in a post office told to a woman,\u00e2\u20ac\ufffdYou have to put another stamp on this letter as it is too heavy.The woman replied, \u00e2\u20ac\u0153How would an extra stamp make it lighter.\u00e2\u20ac\ufffd",
			"Employee: Sir aap meri salary bada dijiye, meri shaadi ho gayi hai.Boss: Factory ke bahar hone wale dur-ghatna ke liye factory jimmedar nahi hoti.",
			"A man went to face an interviewer. Board of Directors asked him, \u00e2\u20ac\u0153Tell the difference between \u00e2\u20ac\u0153COMPLETE\u00e2\u20ac\ufffd and \u00e2\u20ac\u0153FINISH\u00e2\u20ac\ufffd.The man replied, I am clarifying with the example, \u00e2\u20ac\u0153When u marry a right person you are \u00e2\u20ac\u0153Complete\u00e2\u20ac\ufffd and when you marry the wrong one you are \u00e2\u20ac\u0153Finish\u00e2\u20ac\ufffd.",
			"One employee told his boss, \u00e2\u20ac\u0153Sir, Increase my salary, I got married recently.\u00e2\u20ac\ufffdThe boss replied, \u00e2\u20ac\u0153The Company cannot compensate for the accidents happened outside of the company.\u00e2\u20ac\ufffd",
			"A guy shows up late for work. The boss yells, \u00e2\u20ac\u0153You should\u00e2\u20ac\u2122ve been here at 8:30 !!! \u00e2\u20ac\ufffdThe guy replies, \u00e2\u20ac\u0153Why? What happened at 8:30 ??? \u00e2\u20ac\ufffd"
	};
	/**
	 * Category 3. Several entries are whole dialogues with no line breaks, so each is one long
	 * wrapped row.
	 */
	String[] doctor = {
			// Doctor
			"My teenage patient\u00e2\u20ac\u2122s mother was concerned. \u00e2\u20ac\u0153He must have a temperature,\u00e2\u20ac\ufffd she said. \u00e2\u20ac\u0153He hasn\u00e2\u20ac\u2122t taken our motorcycle out all day.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Let me ask you,\u00e2\u20ac\ufffd I said. \u00e2\u20ac\u0153Do you have a thermometer ??? \u00e2\u20ac\ufffd\u00e2\u20ac\u0153No,\u00e2\u20ac\ufffd she said. \u00e2\u20ac\u0153A Kawasaki.\u00e2\u20ac\ufffd",
			"A weeping woman bursts into her hypnotherapist\u00e2\u20ac\u2122s office and declares, \u00e2\u20ac\u0153Doctor, I have been faithful to my husband for 15 years, but yesterday \u00e2\u20ac\u00a8I broke that trust and had an affair! The guilt is killing me. I just want to forget that it ever happened!\u00e2\u20ac\ufffd The hypnotherapist shakes his head. \u00e2\u20ac\u0153Not again \u00e2\u20ac\u00a6\u00e2\u20ac\ufffd",
			"Two campers are hiking in the woods when one is bitten on the rear end by a rattlesnake. \u00e2\u20ac\u0153I\u00e2\u20ac\u2122ll go into town for a doctor,\u00e2\u20ac\ufffd the other says. He runs ten miles to a small town and finds the only doctor delivering a baby.\u00e2\u20ac\u0153I can\u00e2\u20ac\u2122t leave,\u00e2\u20ac\ufffd the doctor says. \u00e2\u20ac\u0153But here\u00e2\u20ac\u2122s what to do. Take a knife, cut a little X where the bite is, suck out the poison and spit it on the ground.\u00e2\u20ac\ufffdThe guy runs back to his friend, who is in agony. \u00e2\u20ac\u0153What did the doctor say?\u00e2\u20ac\ufffd the victim cries.\u00e2\u20ac\u0153He says you\u00e2\u20ac\u2122re gonna die.\u00e2\u20ac\ufffd",
			"Two doctors and an HMO manager die and line up together at the Pearly Gates. One doctor steps forward and tells St. Peter, \u00e2\u20ac\u0153As a pediatric surgeon, I saved hundreds of children.\u00e2\u20ac\ufffd St. Peter lets him enter.The next doctor says, \u00e2\u20ac\u0153As a psychiatrist, I helped thousands of people live better lives.\u00e2\u20ac\ufffd St. Peter tells him to go ahead.The last man says, \u00e2\u20ac\u0153I was an HMO manager. I got countless families cost-effective health care.\u00e2\u20ac\ufffdSt. Peter replies, \u00e2\u20ac\u0153You may enter. But,\u00e2\u20ac\ufffd he adds, \u00e2\u20ac\u0153you can only stay for three days. After that, you can go to hell.\u00e2\u20ac\ufffd",
			"When I stepped on the scale at \u00e2\u20ac\u00a8my doctor\u00e2\u20ac\u2122s office, I was surprised \u00e2\u20ac\u00a8to see that I weighed 144 pounds.\u00e2\u20ac\u0153Why don\u00e2\u20ac\u2122t you just take off \u00e2\u20ac\u00a8that last four?\u00e2\u20ac\ufffd I joked to the nurse\u00e2\u20ac\u2122s \u00e2\u20ac\u00a8aide as she made a notation on \u00e2\u20ac\u00a8my chart.A few moments later, my doctor came in and flipped through the chart.\u00e2\u20ac\u0153I see you\u00e2\u20ac\u2122ve lost weight,\u00e2\u20ac\ufffd he said. \u00e2\u20ac\u0153You\u00e2\u20ac\u2122re down to 14 pounds.\u00e2\u20ac\ufffd",
			"Three guys are fishing when an angel appears.The first guy says, \u00e2\u20ac\u0153I\u00e2\u20ac\u2122ve suffered from back pain for years. Can you help me?\u00e2\u20ac\ufffd The angel touches the man\u00e2\u20ac\u2122s back, and he feels instant relief.The second guy points to \u00e2\u20ac\u00a8his thick glasses and begs for \u00e2\u20ac\u00a8a cure for his poor eyesight. When the angel tosses the lenses into the lake, the man \u00e2\u20ac\u00a8gains 20/20 vision.As the angel turns to the third fellow, he instantly recoils and screams, \u00e2\u20ac\u0153Don\u00e2\u20ac\u2122t touch me! I\u00e2\u20ac\u2122m on disability!\u00e2\u20ac\ufffd",
			"A medical student was told to remove the spleen from a cadaver. After he did, he kept poking around.\u00e2\u20ac\u0153What are you doing?\u00e2\u20ac\ufffd asked the professor.The student answered, \u00e2\u20ac\u0153I\u00e2\u20ac\u2122m looking for the other one.\u00e2\u20ac\ufffd",
			"Phlebotomist: I\u00e2\u20ac\u2122m here to draw some blood.Patient: But I just received blood yesterday.Phlebotomist: You didn\u00e2\u20ac\u2122t think you\u00e2\u20ac\u2122d get to keep it, did you ???",
			"A doctor sent this note to our medical clinic: \u00e2\u20ac\u0153Patient needs a \u00e2\u20ac\u00a8referral for your office from me. I saw her for her ankle and would like you to run over it.\u00e2\u20ac\ufffd",
			"Scene: A call-center operator on the phone with a doctor.Doctor: If you don\u00e2\u20ac\u2122t turn my cell phone back on today, I\u00e2\u20ac\u2122ll tell the families of my patients and their \u00e2\u20ac\u00a8lawyers that you are responsible \u00e2\u20ac\u00a8for my patients\u00e2\u20ac\u2122 deaths because \u00e2\u20ac\u00a8I couldn\u00e2\u20ac\u2122t be reached.Operator: Sir, if you are expecting your patients to die, perhaps they should switch to a different physician.",
			"Lenny tells the psychiatrist, \u00e2\u20ac\u0153Every time I get into bed, I think there\u00e2\u20ac\u2122s somebody under it.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Come to me three times a week for two years, and I\u00e2\u20ac\u2122ll cure your fears,\u00e2\u20ac\ufffd says the shrink. \u00e2\u20ac\u0153And I\u00e2\u20ac\u2122ll charge you only $200 a visit.\u00e2\u20ac\ufffdLenny says he\u00e2\u20ac\u2122ll think about it. Six months later, he runs into the doctor, who asks why he never came back. \u00e2\u20ac\u0153For $200 a visit?\u00e2\u20ac\ufffd says Lenny. \u00e2\u20ac\u0153A bartender cured me for $10.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Is that so! How?\u00e2\u20ac\ufffd\u00e2\u20ac\u0153He told me to cut the legs off the bed.\u00e2\u20ac\ufffd",
			"After a checkup, a doctor asked his patient, \u00e2\u20ac\u0153Is there anything you\u00e2\u20ac\u2122d like to discuss ??? \u00e2\u20ac\ufffd\u00e2\u20ac\u0153Well,\u00e2\u20ac\ufffd said the patient, \u00e2\u20ac\u0153I was thinking about getting a vasectomy.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153That\u00e2\u20ac\u2122s a big decision. Have you talked it over with your family?\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Yes, we took a vote \u00e2\u20ac\u00a6 and they\u00e2\u20ac\u2122re in favor of it 15 to 2.\u00e2\u20ac\ufffd",
			"Nobody wants a pain reliever that\u00e2\u20ac\u2122s anything less than extra-strength: \u00e2\u20ac\u0153Give me the maximum-allowable dosage. Figure out what will kill me, and then back it off a little bit.\u00e2\u20ac\ufffd",
			"When I went back to the medical lab to have some blood drawn, I was greeted with a battery of questions from the technician.\u00e2\u20ac\u0153Has your address changed?\u00e2\u20ac\ufffd she asked.\u00e2\u20ac\u0153No,\u00e2\u20ac\ufffd I answered.\u00e2\u20ac\u0153Your phone number ??? \u00e2\u20ac\ufffd\u00e2\u20ac\u0153No.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153What about your birthday ??? \u00e2\u20ac\ufffd",
			"I just met the coolest gynecologist. He\u00e2\u20ac\u2122s an O.B.G.B.Y.O.B."
	};
	/**
	 * Category 4. The first two entries differ only in the escaped chars inside them, so both are
	 * kept as separate rows.
	 */
	String[] other = { "After trick-or-treating, \u00e2\u20ac\u00a8a teen takes a shortcut home \u00e2\u20ac\u00a8through the cemetery. Halfway across, he\u00e2\u20ac\u2122s startled by a tapping noise coming from the misty shadows. Trembling with fear, he spots \u00e2\u20ac\u00a8an old man with a hammer and chisel, chipping away at a headstone.\u00e2\u20ac\u0153I thought you were a ghost,\u00e2\u20ac\ufffd \u00e2\u20ac\u00a8says the relieved teen. \u00e2\u20ac\u0153What are you \u00e2\u20ac\u00a8doing working so late?\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Oh, those idiots,\u00e2\u20ac\ufffd grumbles the old man. \u00e2\u20ac\u0153They misspelled my name!\u00e2\u20ac\ufffd",
			"After trick-or-treating, \u00e2\u20ac\u00a8a teen takes a shortcut home \u00e2\u20ac\u00a8through the cemetery. Halfway across, he\u00e2\u20ac\u2122s startled by a tapping noise coming from the misty shadows. Trembling with fear, he spots \u00e2\u20ac\u00a8an old man with a hammer and chisel, chipping away at a headstone.\u00e2\u20ac\u0153I thought you were a ghost,\u00e2\u20ac\ufffd \u00e2\u20ac\u00a8says the relieved teen. \u00e2\u20ac\u0153What are you doing working so late?\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Oh, those idiots,\u00e2\u20ac\ufffd grumbles the old man. \u00e2\u20ac\u0153They misspelled my name!\u00e2\u20ac\ufffd",
			"\u00e2\u20ac\u0153What\u00e2\u20ac\u2122s a hipster?\u00e2\u20ac\ufffd asked my four-year-old cousin.\u00e2\u20ac\u0153Someone who will wear something just to look different,\u00e2\u20ac\ufffd I said. \u00e2\u20ac\u0153They\u00e2\u20ac\u2122ll often buy clothes in thrift shops and wear thick glasses.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Is Grandma a hipster?\u00e2\u20ac\ufffd he asked.",
			"In the hardware store, a \u00e2\u20ac\u00a8clerk asked, \u00e2\u20ac\u0153Can I help you find \u00e2\u20ac\u00a8anything?\u00e2\u20ac\ufffd\u00e2\u20ac\u0153How about my misspent youth,\u00e2\u20ac\ufffd joked my husband.The clerk shot back, \u00e2\u20ac\u0153We keep that in the back, between world peace and winning lottery tickets.\u00e2\u20ac\ufffd",
			"A beggar approaches a grandmother at the beach with his hands out. \u00e2\u20ac\u0153Please, Se\u00c3\u00b1ora,\u00e2\u20ac\ufffd the poor man pleads, \u00e2\u20ac\u0153I haven\u00e2\u20ac\u2122t eaten all day.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Good,\u00e2\u20ac\ufffd says the grandmother. \u00e2\u20ac\u0153Now you won\u00e2\u20ac\u2122t have to worry about cramps when you go for a swim.\u00e2\u20ac\ufffd",
			"A week after John bought a bull, he complained to his friend, \u00e2\u20ac\u0153All that bull does is eat grass. Won\u00e2\u20ac\u2122t even look at a cow.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153Take him to the vet,\u00e2\u20ac\ufffd his friend suggested.The next week, John is much happier. \u00e2\u20ac\u0153The vet gave him some pills, and the bull serviced all of my cows!\u00e2\u20ac\ufffd he told his pal. \u00e2\u20ac\u0153Then he broke through the fence and bred with all my neighbor\u00e2\u20ac\u2122s cows! He\u00e2\u20ac\u2122s like a machine!\u00e2\u20ac\ufffd\u00e2\u20ac\u0153What kind of pills were they?\u00e2\u20ac\ufffd asked the friend.\u00e2\u20ac\u0153I don\u00e2\u20ac\u2122t know, but they\u00e2\u20ac\u2122ve got a peppermint taste.\u00e2\u20ac\ufffd",
			"While my parents were making their funeral arrangements, the cemetery salesman pointed out a plot that he thought they would like. \u00e2\u20ac\u0153You\u00e2\u20ac\u2122ll have a beautiful view of the swan pond,\u00e2\u20ac\ufffd he assured them.Dad wasn\u00e2\u20ac\u2122t sold: \u00e2\u20ac\u0153Unless you\u00e2\u20ac\u2122re including a periscope with my casket, I don\u00e2\u20ac\u2122t know how I\u00e2\u20ac\u2122m going to enjoy it.\u00e2\u20ac\ufffd",
			"Just as she was celebrating her 80th birthday, our friend received a jury-duty notice. She called the clerk\u00e2\u20ac\u2122s office to remind them that she was exempt because of her age.You need to come in and fill out the exemption forms, the clerk said.But I filled them out last year, she replied.You have to fill them out every year.Why? Do you think I\u00e2\u20ac\u2122m getting younger ??? ",
			"The day after visiting a fair, my wife was in agony.You know you\u00e2\u20ac\u2122re past your prime,she said,when you hurt all over and all you rode was the massage chair.",
			"When I was in high school, I wore Birkenstocks. Or as I call them now, the \u00e2\u20ac\u212290s version of a purity ring" };
	/**
	 * Category 11.
	 */
	String[] customercare = {
			// CustomerCare
			"A military base commander called to complain that the weather-forecasting software our company created for them kept reporting \u00e2\u20ac\u00a8unexplainable wind shifts.Do you know where the sensor is located?\u00e2\u20ac\ufffd my coworker asked.\u00e2\u20ac\u0153Of course,\u00e2\u20ac\ufffd he responded. \u00e2\u20ac\u0153It\u00e2\u20ac\u2122s where we park the helicopters.\u00e2\u20ac\ufffd",
			"When I bought beer at the \u00e2\u20ac\u00a8grocery store, the clerk asked for \u00e2\u20ac\u00a8my birthdate.I said, \u00e2\u20ac\u015310-3-60.\u00e2\u20ac\ufffdHer next question: \u00e2\u20ac\u0153Is that \u00e2\u20ac\u02dc19\u00e2\u20ac\u2122 60 ??? \u00e2\u20ac\ufffd",
			"Scene: Me using the Siri app on my iPhone.Me: Siri, call my wife.Siri: Samantha McLaughlin is not in your contacts.Me: Samantha Gibbs is my wife.Siri: I\u00e2\u20ac\u2122ve added Samantha Gibbs as your wife.Me: Call my wife.Siri: Which wife ??? ",
			"The head of the TSA resigned after about four years on the job. Here\u00e2\u20ac\u2122s how much of America heard the news.\u00e2\u20ac\u0153John Pistole retired today.] His employees toasted him with less than three ounces of champagne. Then they gave him a gold watch, and he had to take it off and put it in a bin.\u00e2\u20ac\ufffd\u00e2\u20ac\u0153He actually stepped down a while ago, but he\u00e2\u20ac\u2122s been going through \u00e2\u20ac\u00a8security for three and a half years.\u00e2\u20ac\ufffd",
			"Recently, I woke up to find that two of my car\u00e2\u20ac\u2122s tires had been stolen. When the police officer arrived, he asked, \u00e2\u20ac\u0153When were you last driving the car ??? \u00e2\u20ac\ufffd\u00e2\u20ac\u0153Last night at 11:00,\u00e2\u20ac\ufffd I said.\u00e2\u20ac\u0153And the tires were on it then?\u00e2\u20ac\ufffd",
			"Scene: A secondhand movie \u00e2\u20ac\u00a8exchange \u00e2\u20ac\u00a6Me: Do you have the DVD of \u00e2\u20ac\u00a8Sharknado ??? Clerk: Is that a documentary ???",
			"A woman called the Colorado State Division of Wildlife regarding a snake in her backyard. \u00e2\u20ac\u0153Can you tell me what kind it is?\u00e2\u20ac\ufffd she asked.\u00e2\u20ac\u0153Can you describe it?\u00e2\u20ac\ufffd I asked.\u00e2\u20ac\u0153Yes,\u00e2\u20ac\ufffd she said. \u00e2\u20ac\u0153It\u00e2\u20ac\u2122s long and thin.\u00e2\u20ac\ufffd",
			"We were stocking up on \u00e2\u20ac\u00a8green beans at the farmers\u00e2\u20ac\u2122 market when we asked the young girl \u00e2\u20ac\u00a8helping us for 15 pounds\u00e2\u20ac\u2122 worth.\u00e2\u20ac\u0153I can only sell you ten pounds of beans,\u00e2\u20ac\ufffd she said.\u00e2\u20ac\u0153Why?\u00e2\u20ac\ufffd I asked.\u00e2\u20ac\u0153Because my scale only goes up to ten pounds.\u00e2\u20ac\ufffd",
			"The bean soup I\u00e2\u20ac\u2122d ordered was mostly water. I decided to tell the waitress.\u00e2\u20ac\u0153This soup is awful,\u00e2\u20ac\ufffd I said.\u00e2\u20ac\u0153I know,\u00e2\u20ac\ufffd she said. \u00e2\u20ac\u0153I don\u00e2\u20ac\u2122t like bean soup either.\u00e2\u20ac\ufffd",
			"The barbershop was crowded, \u00e2\u20ac\u00a8so the woman at the cash register \u00e2\u20ac\u00a8offered to put my name on the \u00e2\u20ac\u00a8waiting list. \u00e2\u20ac\u0153What is it?\u00e2\u20ac\ufffd she asked.\u00e2\u20ac\u0153Stephen, with a P-H,\u00e2\u20ac\ufffd I said.Minutes later, a chair opened up, and my name was called: \u00e2\u20ac\u0153Pheven ??? \u00e2\u20ac\ufffd",
			"Q: How many telemarketers does it take to change a light-bulb ??? A: Only one, but she has to do \u00e2\u20ac\u00a8it while you\u00e2\u20ac\u2122re eating dinner.",
			"Today, my 808 area code phone number has yet again been mistaken for a 1-800 number. I\u00e2\u20ac\u2122ve been getting phone calls at three in the morning from people on the East Coast trying to return their shoes. Even worse, they end up wanting to speak to my supervisor because I \u00e2\u20ac\u0153don\u00e2\u20ac\u2122t sound professional enough.\u00e2\u20ac\ufffd",
			"I discovered that I\u00e2\u20ac\u2122d spent an hour walking around a mall with a shoe store\u00e2\u20ac\u2122s \u00e2\u20ac\u0153Feel the Comfort\u00e2\u20ac\ufffd sticker stuck to my body. More humiliating? It was attached to my left breast.",
			"The only qualification for working at an airline is making \u00e2\u20ac\u00a8a confused face at a monitor.",
			"One of my insurance customers faxed over the police report from \u00e2\u20ac\u00a8an auto accident. Several weeks later, she called asking for information from that report.\u00e2\u20ac\u0153Didn\u00e2\u20ac\u2122t you keep the original copy?\u00e2\u20ac\ufffd I asked.\u00e2\u20ac\u0153No,\u00e2\u20ac\ufffd she said. \u00e2\u20ac\u0153I faxed it to you.\u00e2\u20ac\ufffd" };
	/**
	 * Category 12. The third entry holds a full joke, and the fourth and fifth hold the same text
	 * split across two elements, so the split text shows as two rows and a tap on either sends
	 * only its own part.
	 */
	String[] blond = {
			// Blond
			"Boy: hey i bought a new i-phone 6 Girl: wow\u00e2\u20ac\u00a6.. Konsi company ka ??? Boy: ja behen tu ghar ja",
			"reebok ka laya hun\u00e2\u20ac\u00a6!!,Do you know\u00e2\u20ac\u00a6Why couldn\u00e2\u20ac\u2122t the blonde add 10 and seven on a calculator ??? because She couldn\u00e2\u20ac\u2122t find the 10 key !!!,What do you do if a blonde throws a pin at you?Run,because she\u00e2\u20ac\u2122s got a grenade in her mouth !",
			"A blind man walks into a bar, taps the man next him, and says, \u00e2\u20ac\u0153Hey, wanna hear a blonde joke ? The man says back to the blind man:Look buddy, I\u00e2\u20ac\u2122m blonde.The man behind me is a 400-pound professional wrestler and he is blonde.The bouncer is blonde.The man sitting over to your left is also blonde.Still wanna tell that blonde joke ? The blind man is silent for a moment and then says,Nah, I wouldn\u00e2\u20ac\u2122t want to have to explain it four times.",
			"A blind man walks into a bar, taps the man next him, and says, \u00e2\u20ac\u0153Hey, wanna hear a blonde joke ??? The man says back to the blind man:Look buddy",
			"I\u00e2\u20ac\u2122m blonde.The man behind me is a 400-pound professional wrestler and he is blonde.The bouncer is blonde.The man sitting over to your left is also blonde.Still wanna tell that blonde joke ??? The blind man is silent for a moment and then says,Nah, I wouldn\u00e2\u20ac\u2122t want to have to explain it four times.",
			"Hey Celina Jaitley\u00e2\u20ac\u00a6.Nice budget by your father\u00e2\u20ac\u00a6regards:Alia BhattCelina replies Thanks Alia Bhatt Had your grandfather not discovered zero,this budget would not have been possible !!!,Blonde:What does IDK stand for ??? Brunette: I don\u00e2\u20ac\u2122t know.Blonde: OMG, nobody does ! ",
			"Two blondes fell down a hole. One said, It's dark in here isn't it ??? The other replied, I don't know; I can't see.",
			"Why can't a blonde dial 911 ??? A: She can't find the eleven.",
			"Q: Why are only 2% of blondes touch-typists? A: The rest are hunt'n peckers.",
			"Q: What can save a dying blonde? A: Hair translants..",
			"Karishma Tanna & Alia Bhatt Were Fighting After Exam....Sir: Why Are You Fighting ??? Karishma: This Fool Left The Answer Sheet Blank.....Sir: So What ??? Karishma: Even I Did The Same Thing, Now Teacher Will Think That We Both Copied..."
	};

	/**
	 * Builds the screen in a fixed order: layout first, then the ad, then the list, which is
	 * filled from the intent's category index and then given a click handler. Each view lookup
	 * needs the layout to be set already. The handler goes on last so that it refers to a list
	 * that already has its adapter.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework needs the superclass onCreate to run before this activity does any setup
		// of its own.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without a content view those lookups return
		// null and the next call on them throws.
		setContentView(R.layout.jokesactivity);
		// Keeps this screen in portrait whichever way the device is turned.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The layout must hold an AdView with id adView. A view of another type makes this cast
		// throw, and a missing id makes the next line throw on null.
		mAdView = (AdView) findViewById(R.id.adView);

		// The listener is attached before loadAd so it is already in place for the callbacks of
		// the request made on the next line.
		mAdView.setAdListener(new ToastAdListener(this));

		// Builds a request with no extra options. The load runs in the background and the banner
		// fills in later, so setup of the list below does not wait for it.
		mAdView.loadAd(new AdRequest.Builder().build());
		// The ListView with id jokeslist that all later steps fill and listen to.
		listView = (ListView) findViewById(R.id.jokeslist);
		// The category chosen on the previous screen selects which list is shown
		Intent i = getIntent();
		// The launching intent must carry an extras bundle, or getExtras() returns null and this
		// line throws. If the bundle lacks the "position" key, getInt returns 0 and the first
		// category is shown.
		position = i.getExtras().getInt("position");

		// Maps the index to an array: 0 funny, 1 mixed, 2 office, 3 doctor, 4 other, 5 rude, 6
		// boygirl, 7 noughty, 8 teacherstudent, 9 merrige, 10 husbandwife, 11 customercare, 12
		// blond. For example, an intent with position 4 skips the first four tests and shows
		// other. For a value outside 0 to 12, no branch matches: the list gets no adapter and
		// stays empty, though the click handler is still attached.
		if (position == 0) {

			// This ArrayAdapter constructor inflates isharecontentrow for each visible row and
			// puts the element's toString() into the view with id content. That view must be a
			// TextView or the adapter throws when it builds a row. Each branch builds its own
			// adapter over a different array with the same row layout.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, funny);
			// Attaching the adapter is what makes the rows appear. Row positions then match array
			// indices one to one, which the click handler depends on.
			listView.setAdapter(adapter);
		} else if (position == 1) {

			// Index 1 is the mixed list. Branch numbers follow the category order of the previous
			// screen, not the order of the field declarations above.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, mixed);
			listView.setAdapter(adapter);
		} else if (position == 2) {

			// Index 2 is the office list, one of the shortest here.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, office);
			listView.setAdapter(adapter);
		} else if (position == 3) {

			// Index 3 is the doctor list.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, doctor);
			listView.setAdapter(adapter);
		} else if (position == 4) {

			// Index 4 is the list stored in the field named other.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, other);
			listView.setAdapter(adapter);
		} else if (position == 5) {

			// Index 5 is the list stored in the field named rude.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, rude);
			listView.setAdapter(adapter);
		} else if (position == 6) {

			// Index 6 is the boygirl list, including its one element built by joining two literals
			// with +.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, boygirl);
			listView.setAdapter(adapter);
		} else if (position == 7) {

			// Index 7 is the noughty list.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, noughty);
			listView.setAdapter(adapter);
		} else if (position == 8) {
			// Index 8 is the teacherstudent list, whose entries with embedded line breaks show as
			// multi-line rows.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, teacherstudent);
			listView.setAdapter(adapter);
		} else if (position == 9) {
			// Index 9 is the merrige list.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, merrige);
			listView.setAdapter(adapter);
		} else if (position == 10) {
			// Index 10 is the husbandwife list, which holds the longest single strings passed on
			// by a tap.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, husbandwife);
			listView.setAdapter(adapter);
		} else if (position == 11) {
			// Index 11 is the customercare list.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, customercare);
			listView.setAdapter(adapter);
		} else if (position == 12) {
			// Index 12 is the last handled value; 13 or more, or any negative number, falls
			// through with no adapter set.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.isharecontentrow, R.id.content, blond);
			listView.setAdapter(adapter);
		}

		// Registered whatever branch ran. With no adapter the list has no rows, so the handler
		// never fires in that case.
		listView.setOnItemClickListener(new OnItemClickListener() {

			// Here position is the tapped row, not the category index, because the parameter hides
			// the field of the same name. For example, tapping the third row gives position 2, and
			// the third string of the shown array is sent.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// getItemAtPosition asks the list's adapter for that element. The cast to String
				// holds because every adapter built above wraps a String array.
				String singlemessage = (String) listView
						.getItemAtPosition(position);

				// Open the selected joke on its own screen
				Intent i = new Intent(JokesActivity.this, JokesView.class);
				// The joke travels under the key "message", so JokesView must read that same key
				// to get the text. The extra holds the full string, including any line breaks and
				// escaped chars.
				i.putExtra("message", singlemessage);

				// Starts JokesView on top of this activity, which stays on the back stack, so
				// pressing Back returns to the same list.
				startActivity(i);

			}
		});

	}

}
