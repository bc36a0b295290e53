package com.dratavan.ishare;

import android.app.Activity;

/**
 * Status lines are held in three category arrays, cleverstatus, christmas and crazy. They are
 * plain String[] values, so each category's length is fixed once the instance is built, and valid
 * indices run from 0 to length minus one. The three arrays have different lengths. An index that
 * is valid for one category is therefore not valid for another. For example, a position near the
 * end of cleverstatus lies past the last slot of christmas and would throw
 * ArrayIndexOutOfBoundsException. Always bound an index by the length of the array it is used
 * with.
 */
public class StatusActivity extends Activity {
	
	/**
	 * Each array is an instance field built by the field initializer, so every new StatusActivity
	 * object allocates its own copy of these arrays. Android recreates an activity on a
	 * configuration change such as rotation unless told otherwise, and each recreation rebuilds
	 * the arrays. Nothing carries over between instances except through the literals themselves.
	 * The fields are neither final nor private, so code in the same package can replace a whole
	 * array or overwrite one slot. A null assigned to a slot or to the field would then reach
	 * whatever reads it. Entry order is the only key: a message is reached by its position, so
	 * inserting or removing an entry moves every entry after it.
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
	 * Entries here are not all distinct: the "May the New Year find your home..." line appears
	 * twice word for word, and the "Dear Santa..." paid-leave and "To my friends and family..."
	 * lines each appear twice with small wording changes. Code that counts distinct messages, or
	 * assumes each index gives different text, will be off by these repeats. The same applies to
	 * random picks, where these texts come up about twice as often as the others. Removing a
	 * duplicate shifts the index of every later entry.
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
	 * Like the other categories, this array is filled only by its initializer and never changes
	 * size. A new message means editing this literal list, and its position in the list decides
	 * its index. The two blank lines before the closing brace are whitespace only and add no
	 * entries.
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
	
	

}
