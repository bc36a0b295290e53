package com.dratavan.ishare;

import android.app.Activity;

/**
 * Activity that holds two fixed lists of status texts as plain string arrays. Like any Activity,
 * it has to be declared in the app manifest before the framework can start it. Both arrays are
 * instance fields, so they are rebuilt each time the framework creates a new instance, for example
 * when a configuration change recreates the screen. Any edit made to their elements at run time
 * therefore does not carry over to the next instance.
 */
public class StatusActivity extends Activity {

	/**
	 * General-purpose status lines, in display order. Some source lines hold two literals
	 * separated by a comma, so the element count is higher than the number of source lines; any
	 * index or size derived from this array must come from its length, not from counting lines.
	 * The entries are not unique in meaning: a few appear twice in near-identical wording, so a
	 * lookup by text can match more than one index depending on exact spelling. The field is
	 * neither final nor private, so other code in the package can replace the whole array or
	 * overwrite single elements. Anything holding an index into it should be rechecked against the
	 * current length after such a change.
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
	 * Status lines on the crush theme, kept apart from the general list so each set can be offered
	 * on its own. An entry may contain "\n" escapes, as the first one does, so a single element
	 * can span several lines when shown. Code that assumes one element equals one visual line will
	 * break on those entries. As with the other array, the field is package-visible and not final,
	 * and its order is the only thing that ties an index to a given text.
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
}
