/**
 * Maps a three-digit combination code and a value D to a personality label and a feedback
 * sentence, then prints the pair to standard output. get_personality picks a label from person and
 * a sentence from feedbacks, stores both in the two instance fields, and always finishes by
 * calling print_result. print_result prints the fields, or, when either is missing, stores a
 * default pair without printing anything. The fields carry over between calls, so what one call
 * prints can depend on what earlier calls on the same instance left behind. Codes ending in 2 and
 * 3 read the consecutive ranges 91 to 190 and 191 to 290 of feedbacks, while codes ending in 1
 * read mostly from 0 to 90.
 */
public class Analysis {

	/**
	 * Label for the last recognised combination. It is either one entry of person or two entries
	 * joined as "A + B". It stays null until a listed combination is passed, unless print_result
	 * fills in the default.
	 */
	String personality = null;

	/**
	 * Feedback text taken from feedbacks. It is set only when the combination is listed and D is 1
	 * to 5. Otherwise it keeps whatever an earlier call left in it, which may be null.
	 */
	String personstring = null;

	/**
	 * Label pool indexed 0 to 13, and get_personality reads each index at least once, either alone
	 * or as one side of an "A + B" label. Many codes share a label; index 3 alone labels nine
	 * codes that end in 2. Each entry is printed verbatim, so changing the text of one entry
	 * changes the output of every code that reads that index.
	 */
	String[] person = { "Apprehensive", "Amateur", "Confident",
			"Entrepreneur", "Examiner", "Focussed", "Highly intutive",
			"Highly focussed", "Intuitive", "Patient", "Pro", "Strategist",
			"Unfocussed", "Volatile" };

	/**
	 * Sentence pool read only by position. For most codes the index is region base + 5 × block +
	 * (D − 1), where block = 4 × (first digit − 1) + (second digit − 1) and the base is 0, 91 or
	 * 191 for codes ending in 1, 2 or 3. Example: for code 432 the block is 4 × 3 + 2 = 14, so D=1
	 * reads 91 + 70 = 161. Inserting or removing an entry shifts every later index and changes the
	 * text printed for those codes, so entries have to be edited in place.
	 */
	String[] feedbacks = {
			"You are a Careful yet slow decision maker.Speeding up your decisions can make you climb up!And may be you can take little more chances.",
			"You are a Careful decision maker!Try to work on that speed.You can afford to take risks.",
			"You are Apprehensive!Kick that fear out of your spine and knock that deer down.",
			"You need to work on your decision making skills.Concentrate is the word for you.",
			"You've just started and there is a long way to go!Keep preacticing.",
			"You are a careful as well as strong decision maker. Work on the intuition part. Take more risks.",
			"You are an above average decision maker. Work it up and make it to the top. And yes, don't forget to push a little and take more risks.",
			"You are a careful decision maker. There is room for decision making skills. Concentrate!",
			"You need to work on your decision making skills. Concentrate is the word for you!",
			"Don't fear so much. Hit it hard and get it right. You've got miles to go.",
			"You've got that perfect blend of Intuition and strong decision making skills.Way to go!",
			"You've got strong Intuition and better decision making skills.There is a little room for improvement to the top score board.Keep playing!",
			"You definitelty have some intuition.You can improve in decision making skills to get to the top.Keep playing!",
			"You need to work on your decision making skills.Intuitive touch is not seen in this game.Better luck next time!",
			"Play with focus and confidence.Do not take too long or hit haphazardly.",
			"You have great intuition.Your decision making is strong and you are confident.That's an excellent match.",
			"You are intuitive and you are a strong decision maker.Little room is left to reach perfection. Keep trying!",
			"You have some intuition but,you need to work on decision making.There is much room left to the top.",
			"You are slightly intutive.But, not enough to reach the top.Keep working!",
			"Either you are apprehensive (if you took only few shots or no shots at all) or you are volatile.Focus and hit right.",
			"You are careful and you are focussed. A little touch of intuition could take you to the extreme top.",
			"You are a good analyst.Improve your focus to reach the top",
			"You are careful however, you need a little more practice to climb to the top.Keep playiing until you hit it!",
			"You are apprehensive. Concrentrate and shoot the deer. There is much room left to the top.",
			"You need to improve your focus. Shoot at the right point.Take right decisions at the right time.",
			"You are highly focussed and you have excellent judgement. That's a combo made to kill. Keep going!",
			"You have good judgement. Improve a little on the focus part and you will make it to the top!",
			"Your judgement is better. Hone it and reach the top!",
			"There is room left to the top. Work on better judgements and better focus.Keep practicing.",
			"You need to work on your judgement and focus as well.Hit where needed. Wrong hitting can make you lose points.",
			"You are patient and you are focussed. Well, that's an excellent match.Keep playing!",
			"You are focussed. Bring in a little more concentration and patience and you will make it to the top.",
			"You are a little too careful. Parctice so that judgement sinks in and you'll make it to the top.",
			"The good part is that your judgement is good. And the bad part is that you still need some practice. Keep going!",
			"You have a wide room for improvements. Keep practicing! Rome was not built in a day!",
			"You are focussed and you are highly intuitive. Try your luck in being a detective.",
			"You are focussed and you are intuitive. That makes an unescapable combo.Way to go!",
			"You are intuitive.At the same time you need to pay more attention to the details.",
			"You are slightly intuitive. For the time being you can hone your focus and confidence and then switch to the guesses in the game.",
			"You are focussed and you are careful. Try to work on the speed part. In any case you've made it to the top score.",
			"You are focussed however, a little apprehensive at the same time. Try to be more relaxed while playing but donot lose focus or speed.",
			"You are a bit too careful. Try working on speed. And improve that focus.",
			"You lack confidence. Confidence comes with practice.  Practice more.",
			"You lack confidence and focus. Work on these to get better scores. You've got miles to go.",
			"You are confident. You are focussed and you are already on the top scorers list. Try to reach the topmost list.",
			"You are focussed. Try to avoid slight mistakes and you will reach the top list. Keep playing!",
			"You lose patience at last minute. Keep your focus tight throught the game.",
			"Your decision making is slow. Speed gets to higher score. Speed up your decisions and actions.",
			"Your judgement is not very good here. Try to improve your decision making skills. Keep playing!",
			"You are intuitive and you are highly focussed. What next? Try to take your score from top scorer to topmost scorer.",
			"You are intuitive and you are focussed. Improve a little on the focus part and you will reach the top.",
			"You lose focus at times. Keep your focus intact.and yes your intuition works.",
			"You lack concentration. Try to focus better. You've got a long way to go.",
			"You lack concetration and perhaps you are nervous too. Try to be relaxed while playing and improve your concentration.",
			"You are highly intutive and your confidence knows no bounds. You are already on top of your game. Continue the good run.",
			"You are highly intutive and this quality of yours makes you stand apart from your competitors. Keep up the good work.",
			"Few people have this quality. But this is what makes you special. You are a genuine risk taker and knows your odds.",
			"A little too much of everything is bad and so is this risk taking capacity of yours. You lose points for every wrong hit.",
			"Man you are walking on glass which can break anytime. Please curb this habit of risk taking or you are a goner.",
			"You are amazing man, you are confident, focussed, patient, intutive, risk taker. What more do you want.",
			"You are an expert at what you do. At least that’s how you have played this game. Someone is real blessed to have you.",
			"You are focussed at what you undertake and that makes you special. But why can we sense a little impatience creeping in. It's not good dude.",
			"Now why are you in such a hurry. Relax, take a deep breath, everything is fine. Patience is a virtue friend. Impatience can lead to disaster.",
			"Please have a little patience. Think before you act. Your volatile nature is harming your score.",
			"Played excellently. This shows that you are confident and an expert at whatever you do. Keep it up.",
			"Confidence is your strong character trait. Be this game or anyone else you will play well.",
			"You did well, but only if you can be a little more patient even you don't know what you can achive.",
			"You are confident but why did you spoilt it all with being a little impatient. Pitience is a vitue and impatience is a sin. Please remember this",
			"So you are in a hurry to finish things. But maybe you are not able to finish them properly. As happened in this game. Have a little patience.",
			"You are highly focussed and you are highly confident. You know exactly what you are doing. Well played dude.",
			"You are  focussed and you are  confident. You know exactly what you are doing. Well played dude.",
			"You are a confident person. At least that much we can tell you. Play a little more to help us know more about you.",
			"All you need is a little patience and you can excel in this game or any other that you play.",
			"To put it straight you are highly impatient my friend. Please play with a little patience and you will see what you can achive.",
			"You are highly intutive and you are highly confident. You know exactly what you are doing. Well played dude.",
			"You are intutive and you are  confident. You know exactly what you are doing. Well played dude.",
			"Your are very intutive in your temprament. This makes easier for you to take decesions.",
			"Your judgement is average. There is a lot of scope for improvement. Play again to improve your skills.",
			"You require a lotof practice and improvement. With that kind of judgement you can come no where near the top score.",
			"Now this don't happen often. Played perfectly. Everything ewas correct. The focus, the strategy and the judgement. Great work dear.",
			"You played fine. Please try to be a little more focussed the next time. Maybe it will do the trick.",
			"So you are multitasking. Only that can explain your lack of focus on the game. It will not help you if you want to do good in this game.",
			"Little patience can work wonders for you. Please relax and try once more.",
			"Overdose of anything is dangerous, what if it is confidence. Please don't think that you are the best, play well and prove it to us.",
			"Impatience combined with volatility is a dangerous combination. Please take your time and try again.",
			"You are confident, have a great observation, are intutive and all these makes you perfect. Great work.",
			"You are confident, have a great observation, are intutive and all these makes you perfect.",
			"You are confident and you are intutive but still you have to play more to improve.",
			"Why are you in such a hurry. Please relax, impatience lead nowhere.",
			"You've got sixth sense, don't know where it came from but you are special.",
			"You are confident and you are intutive but still you have to play more to improve.",
			"Brilliant! A good level of confidence coupled with focus!",
			"You've got confidence. There is a little room for strategies. Work it up.",
			"You've done good but, it you can do better. Push it up to the top.",
			"Build on confidence and try to focus. You have to get the nerve of this. Try once more!",
			"You've just started and there is lot of room for practice. Keep going. Get the gist of the game!",
			"You have excellent analytical skills. And what's more. You are Intuitive as well.",
			"You come up as a good analyst. Improve upon intuitive abilities and score higher!",
			"You are a good analyst but, there is still room for improvement. Focus more and get things right in first shot.",
			"You need to improve upon your analytical skills. Try to concentrate better. Notice the patterns.",
			"Don't simply jump to actions. Focus more. Build few startegies",
			"Your confidence is contagious. May be you can try luck in intuition as well. Next time try hitting with your hunch.",
			"You are confident and you are a good decision maker. You can afford more risks. Try to use intuition while playing.",
			"You have better decision making skills. Work on your confidence. You can also use your intuition at times to hit.",
			"There is room for improvement in your decision making skills. Focus more and consider the details. Keep playing!",
			"You need serious work on focussing. Or you could be apprehensive too. Whichever the case better luck next time!",
			"You have a High intuition and added to it you are confident.Way to go",
			"Your intuition is high and your confidence is growing. A little up and you reach the top. Keep playing!",
			"You have some intuition but that's not enough. Keep working. Focus on details.",
			"You need to work on your judgement. Focus and hit cause for every wrong shot you lose points.",
			"Work on your judgement. There is a lot of room for improvement.",
			"You are focussed and you are careful at the same time. Try to practice and bring some more confidence. You so climb the ladder up fast.",
			"You are careful. Practice can bring things to our finger tips. Keep practicing to reach the top.",
			"You are too careful. Practice more and more so you get it right soon and fast.",
			"You need to focus and you need to practice. This is not rocket scince. Pay attention to details.",
			"You are way too careful. Practice brings confidence and confidence brings results. Kepp practicing.",
			"You are careful. Bring some fast judgement in and you are there in the topmost list.",
			"Take decisions faster. You are focussed and you have what it takes. Bring in some speed.",
			"You are too careful that is leading to delays in judgements. Try to judge faster and hit faster. Better luck next time.",
			"You are slow in making decisions. Try making judgements faster so you don't miss the target deciding whether to hit or not. Remember it runs very fast.",
			"You decision making is very slow. Try to improve on the focus and see the progress.",
			"You are focusssed and you are careful. That makes an intelligent combo. Way to go!",
			"You are focussed, however at the same time you are too careful. Work on confidence building.",
			"You lose focus at times while at other times you get it right. Try to be focussed throughout.",
			"You are a little too careful. Speed is an integral part of this game. Work on speed and focus.",
			"You are very apprehensive.Kick off that fear from your spine and focus and hit.",
			"You ar intuitive and you are focussed and you are already on the top. What next?  Try to make it to the topmost list.",
			"You are definitely intuitive however, a little impatient at the same time. Work on patience. Focus and hit.",
			"Your judgement comes slightly delayed. Pace your decisions and hit in time. Or you are going to miss it.",
			"You lose focus at times and take impulsive decisions. Wait for the right time to hit. You'll get it right.",
			"You need to work on your patience. Do not become impatient and hit at wrong places. You only lose points doing so.",
			"You are extra careful with your decisions. Well the good news is that you have room for risks. So take some risk. Speed up.",
			"You are careful and that helps. But speeding up can significantly improve your score.",
			"You are slightely apprehensive. Try to focus better and practice to become confident.",
			"You are a little fearful. Fear goes out with practice. Try to practice better.",
			"You play with apprehension. Try to focus and play with confidence. Better luck next time.",
			"You are a pro at analysis. Now what? Work at speed and probably you can get some guesses in and check your intuition.",
			"You use a great deal of reasoning. That fabulous. Try to get fastre to score more.",
			"You are slighly apprehensive. Work on that fear part of yours. Take more chances.",
			"You are a little fearful that makes you a slow decision maker. Practice more and develop some confidence.",
			"You need to improve on decision making skills. Also try working on building confidence. Miles to go from here.",
			"You take decision to their exacting point. That is an expert trait. Way to go!",
			"You are a good decision maker and a confident one too.Try working on speed.",
			"Your decision making sense is above average. Hone it to excellent. There is still room to reach the top.",
			"You take better decisions. Howvere, there is a good room for improvements. Keep trying!",
			"You need to work on your decision making skills. There are miles to go to reach perfection. Keep trying!",
			"You take decisions to their exacting point. What else? You are highly intuitive as well. Try speeding up to reach the topmost score.",
			"You use a good mix of reasoning and intuition. That is a good combination to go with. You missed slightly at some points. Try hitting all the times.",
			"You can use both intuition and reasoning. Try to hit all all times by increasing focus level.",
			"You are slightly intuitive. Try to improve focus and don't miss the deer when it is there on the screen.",
			"Intuition is not working for you. Try hitting when deer shows clearly on the screen.May be you can later switch to try non visible part as well.",
			"You are confident. You are focussed. Try speeding up to reach to topmost level from this top level.",
			"You are very confident. Try working a little on the focus part. So you can collect points all times.",
			"You needs to focus clearly. Hitting wrong can make you lose points.",
			"Have a little patience and hit when deer is completely in line of your target. Don't hit too soon so you tend to miss it.",
			"Focus is the word for you. Hitting wrong too many times brings your score down. Try again.",
			"You are confident and you are highly focussed. Try to speed up your decisions to reach the topmost scores.",
			"You are confident and you are focussed too. You have missed slightly at some points. Try to hit right at all times.",
			"You are confident. Try improving your focus and speed to climb up the score ladder.",
			"You need to focus. Hitting wrong makes you lose points. Concentrate is the word for you.",
			"Don't keep hitting on the wrong spots. You are terribly spoiling your score.Concentrate.",
			"You are highly confident and you are highly focussed. What more could be? Work on speed to get to the topmost level.",
			"You are confident and you are focussed yet you've slightly missed at some points. Maintain your focus and hit rightly at all times.",
			"You are focussed. However you need to work on your patience. Hit when you are sure of the target.",
			"You need to work on your patience. Wiat a little for the right target and hit fast when you get one. Pacing is the key here.",
			"Pay attention to details. Don't hit haphazardly. You lose a major chunk by doing so.",
			"You are highly confident and you have a great deal of intuition as well. Work on speed to reach the topmost level.",
			"You are highly confident and your intuition is above average. Focus more to get it perfect and right always.",
			"Your intuition hits and misses equally.  Try to ensure the right spot before hitting.",
			"Pay attention to details. Don't hit haphazardly. Every wrong hit makes you lose some good points.",
			"You need to work on your decision making. Take right decisions and pace them up. You have a lot of room to reach the top.",
			"You are  focussed and you are  confident. You know exactly what you are doing. Well played dude.",
			"You are highly focussed and you are highly confident. You know exactly what you are doing. Well played dude.",
			"Confidence is your strong character trait. Be this game or anyone else you will play well.",
			"Overdose of anything is dangerous, what if it is confidence. Please don't think that you are the best, play well and prove it to us.",
			"Why are you in such a hurry. Please relax, impatience lead nowhere.",
			"You are confident, have a great observation, are intutive and all these makes you perfect. Great work.",
			"You are confident, have an average observation. Maybe a little more practice can improve things.",
			"You are a highly confident person. Your observation is average. A little more practice will help you become perfect.",
			"Overdose of anything is dangerous, what if it is confidence. Please don't think that you are the best, play well and prove it to us. Also the timing of the hit has to be right.",
			"You require a lotof practice and improvement. With that kind of analysis you can come no where near the top score.",
			"You are confident, have a great observation, and are focussed and all these makes you perfect. Great work.",
			"You are highly confident, have an average observation, you played well. Play again to master it.",
			"You are a highly confident person. At least that much we can tell you. Play a little more to help us know more about you.",
			"Why are you in such a hurry. Please relax, impatience leads nowhere.",
			"You require a lotof practice and improvement. With that kind of observation you can come no where near the top score.",
			"You've got sixth sense, don't know where it came from but you are special.",
			"You are highly intutive and you are highly confident. You know exactly what you are doing. Lets call you an expert.",
			"You are a highly confident person. At least that much we can tell you. Play a little more to help us know more about you.",
			"Overdose of anything is dangerous, what if it is confidence. Please don't think that you are the best, play well and prove it to us.",
			"Man you are walking on glass which can break anytime. Please curb this habit of risk taking or you are a goner.",
			"You're results have spin the head of our analyst. When you are good, you are too good. But when you are bad, you are worse. Can we have some consistency here?",
			"You a fast learner. Just finish this starting curve soon so we can see the real genius around. Keep playing!",
			"There is room for improvement in learning.Try harder. Trust that you can make it!",
			"Push it up a little. Try harder.You can get it right the next time.",
			"You are slow but, the good news is many are. Try again and learn fast. This has to come out good.",
			"You can spin the head of observer cause you go from highs to lows. Try to get some consistencies in your results.",
			"You've got better learning sense. Keep it up and try harder!",
			"Right focus is the key. Look closely and hit right.",
			"You need to focus. Pay attention to the deer and hit on the aim. Needless shooting brings down your score.",
			"You need to work on your focus. Do not hit haphazardly. It ruins score.",
			"Woo! You've got some high risk taking abilities but, on the  downside of it is that your judgement varies. Try to be more consistent with your judgements.",
			"You take calculated risks with a good judgement involved. Still little effort remains to reach on top. Don't stop until you reach there.",
			"You are an average risk taker. Try to analyze details and couple risks with better judgements.",
			"You are a high risk taker. Try to be more calculative and examine details. You've got much room to improve.",
			"You need to work on your judgement. Donot hit haphazardly. You can only lose points by hitting wrong.",
			"You are exeptionally lucky today.Try luck at gambling, you might win millions today!",
			"You've done some very good guess work here. Well that could be a different strategy. Try and see if it works next time.",
			"The guess work is good but, not exceptional. Try to get the best points on the top list.",
			"Guess work is not much good and for the time being guesses can be altogther avoided. Try to form concrete strategies.",
			"You are not good with guessing. Try working on analytical decision making.",
			"You are too careful while playing. Though you've done very good so far. Try taking some more risks to climb higher.",
			"You are careful but need a little more focus as you have missed it slightly at some points. Get it right each time and you'll make your way to the top.",
			"You lose focus at time and you fear a little while hitting. Practice more so you become confident and shoot without fear.",
			"You lose focus. Try to hit at the right time. Hitting wrong hurts your score.",
			"You need a lot of work in improving your focus. Practice is the key here. Don't hit haphazardly. It hits your score badly.",
			"You are too careful. Practice more so you build confidence and score more points.",
			"You are careful. You need more practice so that it comes to your finger tips and you pick points fast.",
			"You need to focus more and you need better practice. Keep it going. You'll do better next time.",
			"You need to uncover better strategy. If you hit without thinking your score goes down. Focus more.",
			"You need to get better strategy. Do not make mistakes. It only brings your score down. Focus while playing.",
			"You are a good strategist and you take adequate care too. You can work on speed now.Way to go!",
			"You analyze the game and you play carefully. Work on speed. It will increase your score exponentially.",
			"You need to think fast. Improve your decision making. Speed is an important part of this game.",
			"Your decision making is slow. Work on it. You need in time decisions for this game.",
			"Work on your decision making. You need right decisions at the right time. Focus more.",
			"You are highly intuitive and you are careful at the same time. It is a great combo. You are here in the top list. Keep working to reach the topmost.",
			"You are intuitive and you are careful. Work on speeding it up.",
			"You are careful and you need more practice. Keep practicing until you get to the top!",
			"You are missing details. Pay attention to the details and then target.",
			"You need to work on your judgements. To start with do not make guesses right away.",
			"You are careful in your decisions. Try brininging in some speed and focus.",
			"You lose focus at points that hurts your score. Maintain your focus throughtout and see the magic happening.",
			"You lose focus at times. Try to concentrate better. Hitting wrong can hurt your score.",
			"You need to focus hard. Don't hit haphazardly. It makes no sense.",
			"You've definitely got to do a great deal of work there. Try to focus. Don't hit just like that.",
			"You are careful and you are focussed. That makes a great combo. Now work on speeding up!",
			"You are careful at most time yet lose focus breifly. Try to be consistent in your approach.",
			"You have a varying focus that hits and misses equally. Try to concentrate and get it right all times.",
			"You lose focus. Try to concentrate. Better luck next time.",
			"You are a little fearful and you lose focus. Practice more and focus on details. There is a long way to go.",
			"You have excellent observation and you are careful with your decisions. Try speeding it up. You've made it to the top. Now trying reaching the topmost.",
			"You are careful but, your observation varies slightly. Try to bring more focus.",
			"You hit and miss equally. Focus more and hit at all times.",
			"You need to work on your observation. Notice the details and focus while hitting. Keep playing!",
			"You need to work both on your observation and your decision making. Try to take fast and accurate decisions, notice the details.",
			"You are careful. You are highly intuitive. Work on speed so you get to the topmost level.",
			"You are careful and you are intuitive at the same time.At times you have been close to hit but missed it. Try hitting all the times.",
			"You are intuitive. But, you need to work on the strategy part of it. Try starting from hitting right when deer is completely visible and then slowly switch to the non visible part.",
			"Intuition is not working that good for you. Try hitting the deer when it is visible on screen. Then switch slowly to the trickier non visible part.",
			"Intuition is not working at all for you. Try hitting when deer is completely visible on screen.",
			"You have that great knack of confidennce in you. Keep it up. You are already here at the top. Try reaching topmost score by speeding up.",
			"Confidence is good but, too much of it can prove bad at times. Focus clearly and don't miss it.",
			"You need to improve your focus. Don't hit wrong. You lose points for that.",
			"Don't hit wrong too many times. Your score goes down fast. Concentrate.",
			"Don't hit haphazardly on screen. You lose points.Try to focus.",
			"You have a great deal of confidence. You are focussed. What next? Try working on speed to excel.",
			"You are highly confident. However your focus varyies slightly at times. Maintain your focus throughout.",
			"You need to focus. Hitting wrong is pulling your score down. Concentrate before you hit.",
			"Concentrate is the word for you. Focus on target before hitting. Hitting wrong has pulled you at a below average score.",
			"You've got to get your focus right. Don't hit wrong. It can only mess up your scores.",
			"You are highly confident. You are focussed. You have excellent observation and your strategy is perfect. That's quite an achievement. Work a little on speed to reach rank1.",
			"You have good strategy and you are confident. You've missed it slightly at some points. Focus more and get it right each time you shoot.",
			"You have your strategy and observation in place. Work more on focus and hit rightly at all times.",
			"You need to work on your observation. Pay attention to details.",
			"You need to do some serious work to improve your observation. Don't hit wrong. You are spoiling your score.",
			"Your confidence and intuition are contagious. Work on speed to reach rank1.",
			"Your startegy works and you show a touch of intuition. You've missed the deer slightly at times. Try to get it right each time.",
			"Your strategy is in place. You need to pace your decisions to make optimum use of your strategy.",
			"You take too much risk even after missing a lot of times. Don't miss haphazardly. It only makes you lose some good points.",
			"Intuition doesn't work for you. Try getting it right when deer is seen on the screen. Once you've mastered the known, experiment with the unknown.",
			"You are highly intutive and you are highly confident. You know exactly what you are doing. Lets call you an expert.",
			"You are highly confident and that’s the good thing.  But if you focus a litlle more on your game you can be a champion.",
			"You are highly confident and that’s the good thing.  But if you focus a litlle more on your game you can be a champion.",
			"Overdose of anything is dangerous, what if it is confidence. Please don't think that you are the best, play well and prove it to us. And to top it you are careless too.",
			"Overdose of anything is dangerous, what if it is confidence. Man you are walking on glass which can break anytime. Please curb this habit of risk taking or you are a goner.",
			"You are highly focussed and you are highly confident. You know exactly what you are doing. Well played dude.",
			"You are highly confident, have an average observation, you played well. Play again to master it.",
			"You have an average observation and that shows in the score. Please play again to better yourself.",
			"You have an below average observation and that shows in the score. Are you even paying any attention. Come on, you can do better.",
			"Why are you shaking your hands, no game can be won with such volatility, also take your time to observe things in a little more detail.",
			"You are confident, have an excellent observation, and are focussed and all these makes you perfect. Great work.",
			"You are highly confident, have a good observation, you played well. Play again to master it.",
			"You are confident, have an average observation,  things can only get better from here. Please practice a little more.",
			"Why are you in such a hurry. Please relax, impatience leads nowhere. Also please take your time observe things a little better.",
			"You need a lot of improvement my friend. You are volatile and you have a poor observation. Unless you do something about it you can do nothing in this game.",
			"You are highly intutive and you are highly confident. You know exactly what you are doing. Lets call you an expert.",
			"You are a confident person. And you also have average intutiveness. Not bad but still lot to improve. ",
			"You are intutive and that's the good thing, but that volatility of your's is not good my friend. Please get a grip on your game or you are out.",
			"Please have a little patience. Think before you act. Your volatile nature can harm you and others around you.",
			"You have a lot of things to improve in your game. You are unfocussed, your nature is volatile and you are impatient. Unless you relax and focus you will play as bad as you playing right now." };

	/**
	 * Picks the result for one combination and one D value, then always hands over to print_result.
	 * The listed codes have a first digit of 1 to 5, a second digit of 1 to 4 and a third digit of
	 * 1 to 3, which makes 60 codes. An unlisted combination leaves both fields as they were. A
	 * listed combination with D outside 1 to 5 updates personality but keeps the old personstring,
	 * so the pair can come from two different calls. On a fresh instance, either case leaves a
	 * field null, and print_result then substitutes the default pair.
	 */
	public void get_personality(int combination, int D) {

		// Dispatches on the whole integer, and only the 60 listed values match. There is no
		// default branch, so any other value, such as a negative number or a code with a 0 or 6
		// digit like 150 or 116, skips every assignment. It then reaches print_result with both
		// fields as they were.
		switch (combination) {

		// Block 0 of the ending-1 region, so D=1 to 5 read feedbacks[0] to [4]. Example:
		// get_personality(111, 3) stores feedbacks[2] and the label "Focussed + Apprehensive",
		// then prints both lines.
		case 111:

			// This inner switch has no default branch, so D=0 or D=6 skips every text assignment.
			// The label below is still written, because it is assigned after this switch and not
			// inside its cases. Example on a fresh instance: (111, 0) sets the label, leaves the
			// text null, and print_result then replaces both fields with the default and prints
			// nothing.
			switch (D) {
			case 1:
				personstring = feedbacks[0];
				break;
			case 2:
				personstring = feedbacks[1];
				break;
			case 3:
				personstring = feedbacks[2];
				break;
			case 4:
				personstring = feedbacks[3];
				break;
			case 5:
				personstring = feedbacks[4];
				break;

			}

			personality = person[5] + " + " + person[0];
			break;

		// First code ending in 2. Its block starts at feedbacks[91], the base of the region for that
		// ending.
		case 112:

			// Block 0 of the ending-2 region, so D maps to 91 + D − 1. Example: D=5 reads
			// feedbacks[95].
			switch (D) {
			case 1:
				personstring = feedbacks[91];
				break;
			case 2:
				personstring = feedbacks[92];
				break;
			case 3:
				personstring = feedbacks[93];
				break;
			case 4:
				personstring = feedbacks[94];
				break;
			case 5:
				personstring = feedbacks[95];
				break;

			}

			// Code 212 prints the same label, so these two codes differ only in their text blocks:
			// 91 to 95 here, 111 to 115 for 212.
			personality = person[0];

			break;

		// First code ending in 3. Its block starts at feedbacks[191], the base of the region for
		// that ending.
		case 113:

			// Block 0 of the ending-3 region, so D maps to 191 + D − 1. Example: D=4 reads
			// feedbacks[194].
			switch (D) {
			case 1:
				personstring = feedbacks[191];
				break;
			case 2:
				personstring = feedbacks[192];
				break;
			case 3:
				personstring = feedbacks[193];
				break;
			case 4:
				personstring = feedbacks[194];
				break;
			case 5:
				personstring = feedbacks[195];
				break;

			}

			// person[12] on its own is the label of seven codes ending in 3: 113, 123, 133, 233,
			// 313, 323 and 413.
			personality = person[12];

			break;

		// Block 1 of the ending-1 region: 5 × 1 = 5, so D=1 to 5 read 5 to 9.
		case 121:

			switch (D) {
			case 1:
				personstring = feedbacks[5];
				break;
			case 2:
				personstring = feedbacks[6];
				break;
			case 3:
				personstring = feedbacks[7];
				break;
			case 4:
				personstring = feedbacks[8];
				break;
			case 5:
				personstring = feedbacks[9];
				break;

			}
			// No other code reads person[9].
			personality = person[9];

			break;

		// Block 1 of the ending-2 region: 91 + 5 = 96, so D=1 to 5 read 96 to 100.
		case 122:

			switch (D) {
			case 1:
				personstring = feedbacks[96];
				break;
			case 2:
				personstring = feedbacks[97];
				break;
			case 3:
				personstring = feedbacks[98];
				break;
			case 4:
				personstring = feedbacks[99];
				break;
			case 5:
				personstring = feedbacks[100];
				break;

			}
			// No other code reads person[4].
			personality = person[4];

			break;

		// Block 1 of the ending-3 region: 191 + 5 = 196, ending at 200 when D=5.
		case 123:

			switch (D) {
			case 1:
				personstring = feedbacks[196];
				break;
			case 2:
				personstring = feedbacks[197];
				break;
			case 3:
				personstring = feedbacks[198];
				break;
			case 4:
				personstring = feedbacks[199];
				break;
			case 5:
				personstring = feedbacks[200];
				break;

			}
			personality = person[12];

			break;

		// Block 2 of the ending-1 region: 10 to 14. The single label person[5] is shared by 131,
		// 132, 211, 222, 232 and 321, and it has the same text as the label that print_result
		// stores as its default.
		case 131:

			switch (D) {
			case 1:
				personstring = feedbacks[10];
				break;
			case 2:
				personstring = feedbacks[11];
				break;
			case 3:
				personstring = feedbacks[12];
				break;
			case 4:
				personstring = feedbacks[13];
				break;
			case 5:
				personstring = feedbacks[14];
				break;

			}
			personality = person[5];

			break;

		// Block 2 of the ending-2 region: 91 + 10 = 101, so D=1 to 5 read 101 to 105.
		case 132:

			switch (D) {
			case 1:
				personstring = feedbacks[101];
				break;
			case 2:
				personstring = feedbacks[102];
				break;
			case 3:
				personstring = feedbacks[103];
				break;
			case 4:
				personstring = feedbacks[104];
				break;
			case 5:
				personstring = feedbacks[105];
				break;

			}

			personality = person[5];

			break;

		// Block 2 of the ending-3 region: 191 + 10 = 201, so D=1 to 5 read 201 to 205.
		case 133:

			switch (D) {

			case 1:
				personstring = feedbacks[201];
				break;
			case 2:
				personstring = feedbacks[202];
				break;
			case 3:
				personstring = feedbacks[203];
				break;
			case 4:
				personstring = feedbacks[204];
				break;
			case 5:
				personstring = feedbacks[205];
				break;

			}
			personality = person[12];

			break;

		// Block 3, the last one for first digit 1: 15 to 19. Code 241 prints the same label.
		case 141:

			switch (D) {

			case 1:
				personstring = feedbacks[15];
				break;

			case 2:
				personstring = feedbacks[16];
				break;
			case 3:
				personstring = feedbacks[17];
				break;
			case 4:
				personstring = feedbacks[18];
				break;
			case 5:
				personstring = feedbacks[19];
				break;

			}
			personality = person[6];

			break;

		// Block 3 of the ending-2 region: 106 to 110. person[8] on its own is also the label of
		// 242 and 542.
		case 142:

			switch (D) {

			case 1:
				personstring = feedbacks[106];
				break;
			case 2:
				personstring = feedbacks[107];
				break;
			case 3:
				personstring = feedbacks[108];
				break;
			case 4:
				personstring = feedbacks[109];
				break;
			case 5:
				personstring = feedbacks[110];
				break;

			}
			personality = person[8];

			break;

		// Block 3 of the ending-3 region: 206 to 210. This is the first of nine codes ending in 3
		// whose label is person[13] alone.
		case 143:

			switch (D) {
			case 1:
				personstring = feedbacks[206];
				break;
			case 2:
				personstring = feedbacks[207];
				break;
			case 3:
				personstring = feedbacks[208];
				break;
			case 4:
				personstring = feedbacks[209];
				break;
			case 5:
				personstring = feedbacks[210];
				break;

			}
			personality = person[13];

			break;

		// First digit 2 starts at block 4 (4 × 1 + 0), so the text comes from 20 to 24.
		case 211:

			switch (D) {
			case 1:
				personstring = feedbacks[20];
				break;
			case 2:
				personstring = feedbacks[21];
				break;
			case 3:
				personstring = feedbacks[22];
				break;
			case 4:
				personstring = feedbacks[23];
				break;
			case 5:
				personstring = feedbacks[24];
				break;

			}
			personality = person[5];

			break;

		// Block 4 of the ending-2 region: 91 + 20 = 111, so D=1 to 5 read 111 to 115.
		case 212:

			switch (D) {

			case 1:
				personstring = feedbacks[111];
				break;
			case 2:
				personstring = feedbacks[112];
				break;
			case 3:
				personstring = feedbacks[113];
				break;
			case 4:
				personstring = feedbacks[114];
				break;
			case 5:
				personstring = feedbacks[115];
				break;

			}
			personality = person[0];

			break;

		// Block 4 of the ending-3 region: 211 to 215. This label joins index 12 and then index 0;
		// code 223 joins the same two in the other order, so the two codes print different label
		// strings.
		case 213:

			switch (D) {
			case 1:
				personstring = feedbacks[211];
				break;
			case 2:
				personstring = feedbacks[212];
				break;
			case 3:
				personstring = feedbacks[213];
				break;
			case 4:
				personstring = feedbacks[214];
				break;
			case 5:
				personstring = feedbacks[215];
				break;

			}
			personality = person[12] + " + " + person[0];

			break;

		// Block 5 of the ending-1 region: 25 to 29. feedbacks[29] at D=5 is also read by code 241,
		// so editing that entry changes the text of both codes.
		case 221:

			switch (D) {
			case 1:
				personstring = feedbacks[25];
				break;
			case 2:
				personstring = feedbacks[26];
				break;
			case 3:
				personstring = feedbacks[27];
				break;
			case 4:
				personstring = feedbacks[28];
				break;
			case 5:
				personstring = feedbacks[29];
				break;

			}
			personality = person[8] + " + " + person[5];

			break;

		// Block 5 of the ending-2 region: 91 + 25 = 116, so D=1 to 5 read 116 to 120.
		case 222:

			switch (D) {
			case 1:
				personstring = feedbacks[116];
				break;
			case 2:
				personstring = feedbacks[117];
				break;
			case 3:
				personstring = feedbacks[118];
				break;
			case 4:
				personstring = feedbacks[119];
				break;
			case 5:
				personstring = feedbacks[120];
				break;

			}
			personality = person[5];

			break;

		// Block 5 of the ending-3 region: 216 to 220. This is the only code ending in 3 whose
		// label starts with person[0].
		case 223:

			switch (D) {
			case 1:
				personstring = feedbacks[216];
				break;
			case 2:
				personstring = feedbacks[217];
				break;
			case 3:
				personstring = feedbacks[218];
				break;
			case 4:
				personstring = feedbacks[219];
				break;
			case 5:
				personstring = feedbacks[220];
				break;

			}
			personality = person[0] + " + " + person[12];

			break;

		// Block 6 of the ending-1 region: 30 to 34. No other code reads person[7].
		case 231:

			switch (D) {
			case 1:
				personstring = feedbacks[30];
				break;
			case 2:
				personstring = feedbacks[31];
				break;
			case 3:
				personstring = feedbacks[32];
				break;
			case 4:
				personstring = feedbacks[33];
				break;
			case 5:
				personstring = feedbacks[34];
				break;

			}
			personality = person[7];

			break;

		// Block 6 of the ending-2 region: 91 + 30 = 121, so D=1 to 5 read 121 to 125.
		case 232:

			switch (D) {
			case 1:
				personstring = feedbacks[121];
				break;
			case 2:
				personstring = feedbacks[122];
				break;
			case 3:
				personstring = feedbacks[123];
				break;
			case 4:
				personstring = feedbacks[124];
				break;
			case 5:
				personstring = feedbacks[125];
				break;

			}
			personality = person[5];

			break;

		// Block 6 of the ending-3 region: 191 + 30 = 221, so D=1 to 5 read 221 to 225.
		case 233:

			switch (D) {
			case 1:
				personstring = feedbacks[221];
				break;
			case 2:
				personstring = feedbacks[222];
				break;
			case 3:
				personstring = feedbacks[223];
				break;
			case 4:
				personstring = feedbacks[224];
				break;
			case 5:
				personstring = feedbacks[225];
				break;

			}
			personality = person[12];

			break;

		// Block 7 of the ending-1 region: D=1 to 4 read 35 + D − 1, so D=4 reads feedbacks[38].
		case 241:

			switch (D) {
			case 1:
				personstring = feedbacks[35];
				break;
			case 2:
				personstring = feedbacks[36];
				break;
			case 3:
				personstring = feedbacks[37];
				break;
			case 4:
				personstring = feedbacks[38];
				break;
			case 5:
				// Reads feedbacks[29], the same entry as case 221 with D=5, rather than the next one
				// in sequence. So this block uses only 35 to 38 of its own. Every later block for
				// codes ending in 1 starts one lower than the five-per-code pattern would give.
				personstring = feedbacks[29];
				break;

			}
			personality = person[6];

			break;

		// Block 7 of the ending-2 region: 91 + 35 = 126, so D=1 to 5 read 126 to 130.
		case 242:

			switch (D) {
			case 1:
				personstring = feedbacks[126];
				break;
			case 2:
				personstring = feedbacks[127];
				break;
			case 3:
				personstring = feedbacks[128];
				break;
			case 4:
				personstring = feedbacks[129];
				break;
			case 5:
				personstring = feedbacks[130];
				break;

			}
			personality = person[8];

			break;

		// Block 7 of the ending-3 region: 226 to 230. Code 143 prints the same label.
		case 243:

			switch (D) {

			case 1:
				personstring = feedbacks[226];
				break;
			case 2:
				personstring = feedbacks[227];
				break;
			case 3:
				personstring = feedbacks[228];
				break;
			case 4:
				personstring = feedbacks[229];
				break;
			case 5:
				personstring = feedbacks[230];
				break;

			}
			personality = person[13];

			break;

		// Starts at feedbacks[39], not 40, because the block for 241 used only four entries of its
		// own. This one-lower offset holds through case 441, which ends at 78.
		case 311:

			// Block 8 would start at 40 under the five-per-code rule. With the offset one lower, D
			// maps to 39 + D − 1, so D=5 reads feedbacks[43].
			switch (D) {

			case 1:
				personstring = feedbacks[39];
				break;
			case 2:
				personstring = feedbacks[40];
				break;
			case 3:
				personstring = feedbacks[41];
				break;
			case 4:
				personstring = feedbacks[42];
				break;
			case 5:
				personstring = feedbacks[43];
				break;

			}
			personality = person[5] + " + " + person[3];

			break;

		// Block 8 of the ending-2 region: 91 + 40 = 131, so D=1 to 5 read 131 to 135. This is the
		// first of nine codes ending in 2 whose label is person[3] alone.
		case 312:

			switch (D) {

			case 1:
				personstring = feedbacks[131];
				break;
			case 2:
				personstring = feedbacks[132];
				break;
			case 3:
				personstring = feedbacks[133];
				break;
			case 4:
				personstring = feedbacks[134];
				break;
			case 5:
				personstring = feedbacks[135];
				break;

			}
			personality = person[3];

			break;

		// Block 8 of the ending-3 region: 191 + 40 = 231, so D=1 to 5 read 231 to 235.
		case 313:

			switch (D) {

			case 1:
				personstring = feedbacks[231];
				break;
			case 2:
				personstring = feedbacks[232];
				break;
			case 3:
				personstring = feedbacks[233];
				break;
			case 4:
				personstring = feedbacks[234];
				break;
			case 5:
				personstring = feedbacks[235];
				break;

			}
			personality = person[12];

			break;

		// Block 9 of the ending-1 region with the offset: 5 × 9 − 1 = 44, so D=1 to 5 read 44 to
		// 48.
		case 321:

			switch (D) {
			case 1:
				personstring = feedbacks[44];
				break;
			case 2:
				personstring = feedbacks[45];
				break;
			case 3:
				personstring = feedbacks[46];
				break;
			case 4:
				personstring = feedbacks[47];
				break;
			case 5:
				personstring = feedbacks[48];
				break;

			}
			personality = person[5];

			break;

		// Block 9 of the ending-2 region: 91 + 45 = 136, so D=1 to 5 read 136 to 140.
		case 322:

			switch (D) {

			case 1:
				personstring = feedbacks[136];
				break;
			case 2:
				personstring = feedbacks[137];
				break;
			case 3:
				personstring = feedbacks[138];
				break;
			case 4:
				personstring = feedbacks[139];
				break;
			case 5:
				personstring = feedbacks[140];
				break;

			}
			personality = person[3];

			break;

		// Block 9 of the ending-3 region: 191 + 45 = 236, so D=1 to 5 read 236 to 240.
		case 323:

			switch (D) {

			case 1:
				personstring = feedbacks[236];
				break;
			case 2:
				personstring = feedbacks[237];
				break;
			case 3:
				personstring = feedbacks[238];
				break;
			case 4:
				personstring = feedbacks[239];
				break;
			case 5:
				personstring = feedbacks[240];
				break;

			}
			personality = person[12];

			break;

		// Block 10 of the ending-1 region with the offset: 50 − 1 = 49, so D=1 to 5 read 49 to 53.
		case 331:

			switch (D) {

			case 1:
				personstring = feedbacks[49];
				break;
			case 2:
				personstring = feedbacks[50];
				break;
			case 3:
				personstring = feedbacks[51];
				break;
			case 4:
				personstring = feedbacks[52];
				break;

			case 5:
				personstring = feedbacks[53];
				break;

			}
			personality = person[2] + " + " + person[5];

			break;

		// Block 10 of the ending-2 region: 141 to 145. Among the codes ending in 2 with first
		// digit 3, this is the only one whose label is not person[3].
		case 332:

			switch (D) {

			case 1:
				personstring = feedbacks[141];
				break;

			case 2:
				personstring = feedbacks[142];
				break;
			case 3:
				personstring = feedbacks[143];
				break;
			case 4:
				personstring = feedbacks[144];
				break;
			case 5:
				personstring = feedbacks[145];
				break;

			}

			personality = person[2];

			break;

		// Block 10 of the ending-3 region: 191 + 50 = 241, so D=1 to 5 read 241 to 245.
		case 333:

			switch (D) {

			case 1:
				personstring = feedbacks[241];
				break;
			case 2:
				personstring = feedbacks[242];
				break;
			case 3:
				personstring = feedbacks[243];
				break;
			case 4:
				personstring = feedbacks[244];
				break;
			case 5:
				personstring = feedbacks[245];
				break;

			}
			personality = person[13];

			break;

		// Block 11 of the ending-1 region with the offset: 55 − 1 = 54, so D=1 to 5 read 54 to 58.
		case 341:

			switch (D) {

			case 1:
				personstring = feedbacks[54];
				break;
			case 2:
				personstring = feedbacks[55];
				break;
			case 3:
				personstring = feedbacks[56];
				break;
			case 4:
				personstring = feedbacks[57];
				break;

			case 5:
				personstring = feedbacks[58];
				break;

			}
			personality = person[3] + " + " + person[8];

			break;

		// Block 11 of the ending-2 region: 91 + 55 = 146, so D=1 to 5 read 146 to 150.
		case 342:

			switch (D) {

			case 1:
				personstring = feedbacks[146];
				break;
			case 2:
				personstring = feedbacks[147];
				break;
			case 3:
				personstring = feedbacks[148];
				break;
			case 4:
				personstring = feedbacks[149];
				break;
			case 5:
				personstring = feedbacks[150];
				break;

			}

			personality = person[3];

			break;

		// Block 11 of the ending-3 region: 191 + 55 = 246, so D=1 to 5 read 246 to 250.
		case 343:

			switch (D) {

			case 1:
				personstring = feedbacks[246];
				break;
			case 2:
				personstring = feedbacks[247];
				break;
			case 3:
				personstring = feedbacks[248];
				break;
			case 4:
				personstring = feedbacks[249];
				break;
			case 5:
				personstring = feedbacks[250];
				break;

			}
			personality = person[13];

			break;

		// Block 12 of the ending-1 region with the offset: 60 − 1 = 59, so D=1 to 5 read 59 to 63.
		// Code 421 builds the same label string from the same two indexes.
		case 411:

			switch (D) {

			case 1:
				personstring = feedbacks[59];
				break;
			case 2:
				personstring = feedbacks[60];
				break;
			case 3:
				personstring = feedbacks[61];
				break;
			case 4:
				personstring = feedbacks[62];
				break;

			case 5:
				personstring = feedbacks[63];
				break;

			}
			personality = person[3] + " + " + person[2];

			break;

		// Block 12 of the ending-2 region: 91 + 60 = 151, so D=1 to 5 read 151 to 155.
		case 412:

			switch (D) {

			case 1:
				personstring = feedbacks[151];
				break;
			case 2:
				personstring = feedbacks[152];
				break;
			case 3:
				personstring = feedbacks[153];
				break;
			case 4:
				personstring = feedbacks[154];
				break;
			case 5:
				personstring = feedbacks[155];
				break;

			}
			personality = person[3];
			break;

		// Block 12 of the ending-3 region: 251 to 255. This is the last code whose label is
		// person[12] alone.
		case 413:

			switch (D) {

			case 1:
				personstring = feedbacks[251];
				break;
			case 2:
				personstring = feedbacks[252];
				break;
			case 3:
				personstring = feedbacks[253];
				break;
			case 4:
				personstring = feedbacks[254];
				break;
			case 5:
				personstring = feedbacks[255];
				break;

			}
			personality = person[12];
			break;

		// Block 13 of the ending-1 region with the offset: 64 to 68. feedbacks[68] at D=5 is also
		// read by code 531, so editing that entry changes both codes.
		case 421:

			switch (D) {

			case 1:
				personstring = feedbacks[64];
				break;
			case 2:
				personstring = feedbacks[65];
				break;
			case 3:
				personstring = feedbacks[66];
				break;
			case 4:
				personstring = feedbacks[67];
				break;

			case 5:
				personstring = feedbacks[68];
				break;

			}
			personality = person[3] + " + " + person[2];

			break;

		// Block 13 of the ending-2 region: 91 + 65 = 156, so D=1 to 5 read 156 to 160.
		case 422:

			switch (D) {

			case 1:
				personstring = feedbacks[156];
				break;
			case 2:
				personstring = feedbacks[157];
				break;
			case 3:
				personstring = feedbacks[158];
				break;
			case 4:
				personstring = feedbacks[159];
				break;
			case 5:
				personstring = feedbacks[160];
				break;

			}
			personality = person[3];
			break;

		// Block 13 of the ending-3 region: 191 + 65 = 256, so D=1 to 5 read 256 to 260.
		case 423:

			switch (D) {

			case 1:
				personstring = feedbacks[256];
				break;
			case 2:
				personstring = feedbacks[257];
				break;
			case 3:
				personstring = feedbacks[258];
				break;
			case 4:
				personstring = feedbacks[259];
				break;
			case 5:
				personstring = feedbacks[260];
				break;

			}
			personality = person[13];
			break;

		// Block 14 of the ending-1 region with the offset: 69 to 73. Entries 71 and 72 are also
		// read by 511 at D=3 and by 541 at D=4, so editing either one changes the text of two
		// codes.
		case 431:

			switch (D) {

			case 1:
				personstring = feedbacks[69];
				break;
			case 2:
				personstring = feedbacks[70];
				break;
			case 3:
				personstring = feedbacks[71];
				break;
			case 4:
				personstring = feedbacks[72];
				break;
			case 5:
				personstring = feedbacks[73];
				break;

			}
			personality = person[10];

			break;

		// Block 14 of the ending-2 region: 91 + 70 = 161, so D=1 to 5 read 161 to 165.
		case 432:

			switch (D) {

			case 1:
				personstring = feedbacks[161];
				break;
			case 2:
				personstring = feedbacks[162];
				break;
			case 3:
				personstring = feedbacks[163];
				break;
			case 4:
				personstring = feedbacks[164];
				break;
			case 5:
				personstring = feedbacks[165];
				break;

			}
			personality = person[3];
			break;

		// Block 14 of the ending-3 region: 191 + 70 = 261, so D=1 to 5 read 261 to 265.
		case 433:

			switch (D) {

			case 1:
				personstring = feedbacks[261];
				break;
			case 2:
				personstring = feedbacks[262];
				break;
			case 3:
				personstring = feedbacks[263];
				break;
			case 4:
				personstring = feedbacks[264];
				break;
			case 5:
				personstring = feedbacks[265];
				break;

			}
			personality = person[13];
			break;

		// Block 15 of the ending-1 region with the offset: 75 − 1 = 74, so D=1 to 5 read 74 to 78.
		// This is the last block that follows the offset rule.
		case 441:

			switch (D) {

			case 1:
				personstring = feedbacks[74];
				break;
			case 2:
				personstring = feedbacks[75];
				break;
			case 3:
				personstring = feedbacks[76];
				break;
			case 4:
				personstring = feedbacks[77];
				break;

			case 5:
				personstring = feedbacks[78];
				break;

			}
			// Code 541 builds the identical label from the same indexes, 6 and 10.
			personality = person[6] + " + " + person[10];

			break;

		// Block 15 of the ending-2 region: 166 to 170. This is the only code ending in 2 whose
		// label is joined from two entries.
		case 442:

			switch (D) {

			case 1:
				personstring = feedbacks[166];
				break;
			case 2:
				personstring = feedbacks[167];
				break;
			case 3:
				personstring = feedbacks[168];
				break;
			case 4:
				personstring = feedbacks[169];
				break;
			case 5:
				personstring = feedbacks[170];
				break;

			}

			personality = person[8] + " + " + person[3];
			break;

		// Block 15 of the ending-3 region: 191 + 75 = 266, so D=1 to 5 read 266 to 270.
		case 443:

			switch (D) {

			case 1:
				personstring = feedbacks[266];
				break;
			case 2:
				personstring = feedbacks[267];
				break;
			case 3:
				personstring = feedbacks[268];
				break;
			case 4:
				personstring = feedbacks[269];
				break;
			case 5:
				personstring = feedbacks[270];
				break;

			}

			personality = person[13];
			break;

		// Not a consecutive block. D=2 reads feedbacks[171], which is in the region for codes ending
		// in 2 and is also case 512 with D=1. D=3 reads feedbacks[71], the same entry as case 431
		// with D=3.
		case 511:

			// This code's own entries are 79, 80 and 81. D=1 reads 79, and D=4 and D=5 take 80 and
			// 81, not the 82 and 83 that the block rule would give.
			switch (D) {

			case 1:
				personstring = feedbacks[79];
				break;
			case 2:
				personstring = feedbacks[171];
				break;
			case 3:
				personstring = feedbacks[71];
				break;
			case 4:
				personstring = feedbacks[80];
				break;

			case 5:
				personstring = feedbacks[81];
				break;

			}
			// Code 431 uses the same single label, person[10].
			personality = person[10];

			break;

		// feedbacks[171] at D=1 is shared with case 511 with D=2, so changing it alters both codes.
		case 512:

			// Block 16 of the ending-2 region: 91 + 80 = 171, so D=1 to 5 read 171 to 175.
			switch (D) {

			case 1:
				personstring = feedbacks[171];
				break;
			case 2:
				personstring = feedbacks[172];
				break;
			case 3:
				personstring = feedbacks[173];
				break;
			case 4:
				personstring = feedbacks[174];
				break;
			case 5:
				personstring = feedbacks[175];
				break;

			}
			personality = person[3];
			break;

		// Block 16 of the ending-3 region: 271 to 275. person[1] stands alone only here; code 543
		// uses it as the first half of a joined label.
		case 513:

			switch (D) {

			case 1:
				personstring = feedbacks[271];
				break;
			case 2:
				personstring = feedbacks[272];
				break;
			case 3:
				personstring = feedbacks[273];
				break;
			case 4:
				personstring = feedbacks[274];
				break;
			case 5:
				personstring = feedbacks[275];
				break;

			}
			personality = person[1];
			break;

		// D=1 and D=2 read feedbacks[187] and feedbacks[188] from the region for codes ending in 2.
		// Case 542 also reads them. D=3 to D=5 continue the sequence with 82 to 84.
		case 521:

			switch (D) {

			case 1:
				personstring = feedbacks[187];
				break;
			case 2:
				personstring = feedbacks[188];
				break;
			case 3:
				personstring = feedbacks[82];
				break;
			case 4:
				personstring = feedbacks[83];
				break;
			case 5:
				personstring = feedbacks[84];
				break;

			}
			// No other code reads person[11]; here it is the first half of the joined label.
			personality = person[11] + " + " + person[10];

			break;

		// Block 17 of the ending-2 region: 91 + 85 = 176, so D=1 to 5 read 176 to 180.
		case 522:

			switch (D) {

			case 1:
				personstring = feedbacks[176];
				break;
			case 2:
				personstring = feedbacks[177];
				break;
			case 3:
				personstring = feedbacks[178];
				break;
			case 4:
				personstring = feedbacks[179];
				break;
			case 5:
				personstring = feedbacks[180];
				break;

			}
			personality = person[3];
			break;

		// Block 17 of the ending-3 region: 191 + 85 = 276, so D=1 to 5 read 276 to 280.
		case 523:

			switch (D) {

			case 1:
				personstring = feedbacks[276];
				break;
			case 2:
				personstring = feedbacks[277];
				break;
			case 3:
				personstring = feedbacks[278];
				break;
			case 4:
				personstring = feedbacks[279];
				break;
			case 5:
				personstring = feedbacks[280];
				break;

			}
			personality = person[13];
			break;

		// D=5 reads feedbacks[68], the same entry as case 421 with D=5, instead of a new entry after
		// 88.
		case 531:

			// D=1 to D=4 read 85 to 88, the next entries after the 82 to 84 that code 521 reads.
			switch (D) {

			case 1:
				personstring = feedbacks[85];
				break;
			case 2:
				personstring = feedbacks[86];
				break;
			case 3:
				personstring = feedbacks[87];
				break;
			case 4:
				personstring = feedbacks[88];
				break;
			case 5:
				personstring = feedbacks[68];
				break;

			}
			// Same structure as the labels of 441 and 541: one side is index 10, and only the
			// first half differs.
			personality = person[8] + " + " + person[10];

			break;

		// Block 18 of the ending-2 region: 91 + 90 = 181, so D=1 to 5 read 181 to 185.
		case 532:

			switch (D) {

			case 1:
				personstring = feedbacks[181];
				break;
			case 2:
				personstring = feedbacks[182];
				break;
			case 3:
				personstring = feedbacks[183];
				break;
			case 4:
				personstring = feedbacks[184];
				break;
			case 5:
				personstring = feedbacks[185];
				break;

			}
			personality = person[3];
			break;

		// Block 18 of the ending-3 region: 281 to 285. This is the last code whose label is
		// person[13] alone.
		case 533:

			switch (D) {

			case 1:
				personstring = feedbacks[281];
				break;
			case 2:
				personstring = feedbacks[282];
				break;
			case 3:
				personstring = feedbacks[283];
				break;
			case 4:
				personstring = feedbacks[284];
				break;
			case 5:
				personstring = feedbacks[285];
				break;

			}
			personality = person[13];
			break;

		// Only feedbacks[89] and feedbacks[90] belong to this code alone. D=2 shares 187 with cases
		// 521 and 542. D=4 shares 72 with case 431. D=5 shares 84 with case 521.
		case 541:

			// feedbacks[90] at D=3 is the highest entry that any ending-1 code reads. Across all
			// ending-1 codes, every index from 0 to 90 is read by at least one of them.
			switch (D) {

			case 1:
				personstring = feedbacks[89];
				break;
			case 2:
				personstring = feedbacks[187];
				break;
			case 3:
				personstring = feedbacks[90];
				break;
			case 4:
				personstring = feedbacks[72];
				break;
			case 5:
				personstring = feedbacks[84];
				break;

			}
			personality = person[6] + " + " + person[10];

			break;

		// Block 19, the last of the ending-2 region: 186 to 190. Entries 187 and 188 are also read
		// by 521, and 187 also by 541, so editing those texts changes what up to three codes
		// print.
		case 542:

			switch (D) {

			case 1:
				personstring = feedbacks[186];
				break;

			case 2:
				personstring = feedbacks[187];
				break;
			case 3:
				personstring = feedbacks[188];
				break;
			case 4:
				personstring = feedbacks[189];
				break;
			case 5:
				personstring = feedbacks[190];
				break;

			}
			personality = person[8];
			break;

		// Block 19 of the ending-3 region: 191 + 95 = 286, so D=1 to 5 read 286 to 290.
		case 543:

			switch (D) {

			case 1:
				personstring = feedbacks[286];
				break;
			case 2:
				personstring = feedbacks[287];
				break;
			case 3:
				personstring = feedbacks[288];
				break;
			case 4:
				personstring = feedbacks[289];
				break;
			case 5:
				personstring = feedbacks[290];
				break;

			}
			// The last code. Its block ends at feedbacks[290], the highest index read anywhere in
			// this method.
			personality = person[1] + " + " + person[13];
			break;

		}

		// This call runs for every input, listed or not. Example: after (111, 1) prints its pair,
		// a later call with (999, 1) changes neither field and prints "Focussed + Apprehensive"
		// and feedbacks[0] again.
		print_result();

	}

	/**
	 * Prints the label and then the text, one per line, only when both are non-null and non-empty.
	 * Otherwise it overwrites both fields, including one that was already valid, and prints
	 * nothing. Every text in person and feedbacks is non-empty and no code sets the fields back to
	 * null. So after any successful call, or after the fallback itself, this check always passes
	 * for the life of the instance. The fallback can only fire on the first call that gets this
	 * far.
	 */
	private void print_result() {

		// Falls back to a default result when no text was chosen
		if ((personality != null && personality.length() != 0)
				&& (personstring != null && personstring.length() != 0)) {
			// The label goes first and the text second, and each println ends its own line, so
			// each call that reaches this branch writes exactly two lines.
			System.out.println(personality);
			System.out.println(personstring);
		} else {
			// The same text as person[5], written as a separate literal. The default pair matches
			// no listed label: code 111 with D=1 reads feedbacks[0], but its label is "Focussed +
			// Apprehensive". Because this branch prints nothing, the default pair only shows up
			// when a later call leaves the fields unchanged and reaches the printing branch.
			personality = "Focussed";
			// This literal has the same content as feedbacks[0] but is a separate copy. Editing
			// feedbacks[0] does not change the fallback, and editing this literal does not change
			// feedbacks[0].
			personstring = "You are a Careful yet slow decision maker.Speeding up your decisions can make you climb up!And may be you can take little more chances.";
		}

	}

}
