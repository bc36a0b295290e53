/*
 * Shows one category of Hindi text entries as a scrollable list and opens HindiStuffView with
 * whichever entry is tapped. The category comes from an integer "position" extra in the launching
 * Intent. onCreate loads the layout, locks portrait orientation and starts a banner ad request. It
 * then maps position onto one of the string-array fields and binds that array to the ListView
 * through an ArrayAdapter. The click listener reads the tapped string back from the ListView and
 * forwards it as the "message" extra, so the arrays below are the only source of what is listed
 * and passed on.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that holds all category texts as instance fields; they are built when the object is
 * constructed, before onCreate runs.
 */
public class HSHindijokesActivity extends Activity{

    /**
     * Banner view found in the inflated layout during onCreate; it stays null until setContentView
     * and findViewById have run.
     */
    private AdView mAdView;
	
	
	/**
	 * Bound in onCreate before the click listener is registered; the listener reads items back
	 * through this field rather than through its parent argument.
	 */
	ListView listView;

	/**
	 * Category index copied from the launching Intent; inside onItemClick a parameter with the
	 * same name hides it and means the tapped row instead.
	 */
	int position;
	
	 /**
	  * Each element becomes one list row, in array order, so an element's index equals the row
	  * position that getItemAtPosition later receives. This array is shown when position is 0.
	  */
	 String [] fathernsonjks = new String[] {
				
				"एक बच्चा एक ऊंची दिवार पर चढ़ा हुआ था| उसके पिताजी नीचे खड़े थे, उन्होंने उसकी ओर बांहें फैलाई और कहा - नीचे कूद आओ बेटा...|ज्योंही बच्चे ने छलांग लगाई ,पिता ने बांहें समेट लीं और परे हट गए | बच्चा मुंह के बल आकर गिरा और दांत तुड़वा बैठा|इस घटना से सबक सीखो बेटा....| पिता दार्शनिक स्वर में बोले -इस संसार में किसी पर विश्वास न करो..अपने बाप पर भी नहीं |",
				"एक शरारती बच्चा...बच्चा: पापा, आपकी लव मैरिज है ना...पापा: हां, पर तुम्हें कैसे पता...बच्चा: क्योंकि आपकी शादी की डेट और मेरी बर्थ-डे डेट में सिर्फ 5 महीने का फर्क है... "
				,"पिंटू स्कूल जाते हुए बहुत रो रहा था....पिता- चुप हो जा, शेर के बच्चे कभी रोते हैं ! पिंटू - पापा शेर के बच्चे स्कूल भी नही जाते. ","सोहन - पिताजी गुरूजानो का आदेश मानना चाहिये पिता - जरुर बेटा सोहन तो फिर मेरे गुरुजी कहते हे कि फिर से पाचवी क्लास मे रहू मान लू पिताजी "
				,"बाप: बेटा इस बार परीक्षा मे तुझे 90% लाने है बेटा: नही बापू इस बार मे 100% लाउगा बाप: क्यु मजाक कर रहा है ? बेटा: शुरु किसने किया "
				,"मम्मी: तुम इतनी रात कहाँ गए थे.बेटा: मैं फिल्म देखने गया था मां की ममता.मम्मी: ठीक है अब अंदर आ जाओ और पिता का क्रोध देखो."
				,"पिता - बेटा तुम्हे सब सबजेक्ट मे जीरो ही जीरो क्यू मिला ? बेटा - क्या बताऊ पिताजी जो लडका मेरे आगे बेठा था, उसको भी तो सब मे जीरो ही मिला हे "
				,"पिता( पुत्र से) -वकील किसे कहते हे ? पुत्र- वकील उस आदमी को कहते हे जो दो अन्य आदमियो को कपडे उतराकर भिड जाने के लिये उकसाता हो ओर फिर उनके कपडे लेकर भाग जाता हो |"
				,"पुत्र - पिताजी मे आपको अपनी बारात मे नही ले जाऊगा पिता - क्यो ? पुत्र - क्योकि आप भी मुझे अपनी बारात मे नही ले गए थे "};
	 
	 /**
	  * Shown when position is 2.
	  */
	 String [] workjks = new String[] {
				
				"एक लड़के को  गर्ल्स-हॉस्टल में नौकरी मिल गई.2 महीने बाद हॉस्टल के मालिक ने उसे बुलाकर कहा – “तुम अपनी तनख्वाह लेने नहीं आये ? ”लड़का लगभग चीखते हुए बोला  - “क्या…. ? तनख्वाह भी मिलेगी …. ?” ",
				"संता आराम से बैठा था.बंता - कुछ काम करो.संता – मैं गर्मियों में काम नहीं करता हूँ.बंता – और सर्दियों में ?संता - गर्मियां आने का इंतज़ार … !!!",
				"संता - आज तेरे मोबाइल पर बड़े “i luv u” के मैसेज आ रहे हैं… क्या बात है ?....बंता (फख्र के साथ ) – वो कुछ नहीं यार … आज वाइफ का मोबाइल उठा लाया हूँ … ! ",
				"वकील ने कटघरे में खड़ी खूबसूरत युवती से पूछा – “परसों रात तुम कहाँ थी ?”युवती – “अपने पड़ोसी के साथ रेस्टोरेन्ट गई थी.”वकील ने दूसरा सवाल पूछा- “और कल रात ?”युवती- “मेरे एक दूसरे पड़ोसी के साथ.”वकील ने धीरे से पूछा- “और आज का तुम्हारा क्या कार्यक्रम है ?”दूसरा वकील चिल्लाया- “ऑब्जेक्शन मी लॉर्ड! यह सवाल मैंने पहले ही कर लिया है … !!!” ",
				"एक शरीफ यात्री ने बस कंडक्टर से पूछा – “क्या मैं बस में सिगरेट पी सकता हूँ ?कंडक्टर – “नहीं श्रीमान !”“तो फिर बस में ये सिगरेटों के टुकड़े कहाँ से आये हैं ?” – यात्री ने प्रति-प्रश्न किया.“ये उन लोगों ने फेंके हैं जिन्होंने सिगरेट पीने के लिए मुझसे पूछना जरूरी नहीं समझा था !” – कंडक्टर ने जवाब दिया. "};
	
		String [] husbnWifejks = new String[] {
						
				"पत्नी: अगर मैं खो गयी तो तुम क्या करोगे ? पति: मैं अखबार में ईश्तिहार दूंगा.पत्नी: तुम कितने अच्छे हो, क्या लिखोगे ? पति: जहां भी रहो खुश रहो !",
				"पति (पत्नी से)- मेरे मरने के बाद तुम्हें मेरे जैसा दूसरा आदमी नहीं मिलेगा।  पत्नी (पति से)- तुम्हें किसने कह दिया, कि मैं दूसरा आदमी तुम्हारे जैसा चाहती हूं । "
				,"पति (पत्नी से): क्या शादी से पहले तुम्हारा कोई ब्वॉयफ्रेंड था.पत्नी (पति से): सुनकर खामोश हो गई.पति: इस खामोशी को मैं क्या समझूं.पत्नी: अरे मुझे गिनने तो दो. "
				,"पत्नी: सुनो जी, यदि तुम्हारे बाल ऐसे ही गिरते रहे तो मैं तुम्हें तलाक दे दूंगी पति: ओह भगवान, और मैं बेवकूफ इन बालों को बचाने में लगा था. आज ही गंजा होता हूं भागवान."
				,"पत्नी (पति से): मेरी तो कोई संतान नही हैं इसलिए सोचती हूं कि अपनी सारी जायदाद किसी साधू को दान कर दूं.ये सुनकर पति उठकर जाने लगा.पत्नी: तुम कहां जा रहे हो ? पति (गंभीरता से): साधू बनने. "
				,"त्नी: तुम मुझसे कितना प्यार करते हो ? पति: शाहजहां से भी ज्यादा.पत्नी: मेरे मरने के बाद ताजमहल बनाओगे.पति: मैं तो प्लॉट ले भी चुका हूं पगली देर तो तू ही कर रही है. "
				,"पत्नी पति से: एक बात कहूं, मारोगे तो नहीं ? पति: नहीं-नहीं, कहो क्या बात है ? पत्नी: मैं मां बनने वाली हूं.पति: अरे पगली, यह तो खुशी की बात है. पत्नी: नहीं! दरअसल शादी के पहले जब मैंने पापा-मम्मी को यह बात बताई थी तो उन्होंने मुझे खूब मारा था! ","पति प्रवचन सुनकर आया और पत्\u200d\u200cनी को गोद में उठा लिया । पत्\u200d\u200cनी - क्या गुरुजी ने रोमांस करने के लिए कहा है ? पति- नहीं, उन्होंने कहा है कि अपना दुख खुद उठाओ! "
				,"पत्\u200d\u200cनी-तुम रोज-रोज ऊपर देख कर पत्थर क्यों मारते हो ? पति- क्योंकि एक दिन किसी ने मुझसे कहा था कि जोड़ी ऊपर से बन कर आती है। "};
	
		/**
		 * Holds a single entry, so position 5 produces a list of exactly one row.
		 */
		String [] birthdayjks = new String[] {
				
				"चेहरा आपका खिला रहे गुलाब की तरह नाम आपका रौशन रहे आफ़ताब की तरह गम में भी आप हसंते रहना फूलों की तरह अगर हम कभी तुम्हरा साथ न दे पाये तो भी आप अपना जन्मदिन मनाते रहना इसी तरह | "};
	
		/**
		 * Shown when position is 1, even though it is declared after the work and birthday arrays;
		 * declaration order has no effect on which category a position selects.
		 */
		String [] lovejks = new String[] {
				
				"प्रेमी -प्रेमिका ने जब एक दूसरे को विवाह का वचन दे दिया |प्रेमिका- परन्तु प्रिय , में एक बात मैं पहले साफ कर दूं -मुझे खाना पकाना नहीं आता | प्रेमी- कोई बात नहीं प्रिय , मैं भी पहले ही साफ किये देता हूं , मैं कवि हूं , मेरे घर में पकाने के लिए कुछ है ही नहीं | ","संता ने लड़की को प्रपोज किया: क्या तुम मुझसे शादी करोगी ? लड़की: तमीज से बात करो.संता: बहन जी, क्या आप मुझसे शादी करेंगी? "
				,"लड़का: तुम मेरे सपनों में, ख्वाबों में, जज्बातों में रहती हो…गंवार लड़की: ओए भैया, तुमको किसी ने बेवकूफ बनाया है. मैं तो हरियाणे में रहती हूं. "
				,"लड़का: मैं तुम्हारे लिए कुछ भी कर सकता हूं.लड़की: क्या तुम मेरे लिए मर सकते हो ? लड़का: हां.लड़की: क्या तुम मेरे लिए अपना फेसबुक अकाउंट डिलीट कर सकते हो ? लड़का: बहन जी, आपके घर वाले परेशान हो रहे होंगे, आप घर जाइए. ","लड़का: मैं आपसे फ्रेंडशिप करना चाहता हूं. लड़की: मेरी सगाई हो गई है. लड़का: अच्छा तो फिर बहन बन कर अपनी किसी सहेली से सेटिंग करवा दे.","लड़का: आपका नाम गूगल है क्या ? लड़की: नहीं तो. लड़का: पर तुममें वह सभी बातें हैं जो मैं खोज रहा हूं. ","चाय वाला: भोली सी सूरत, आँखों में मस्ती, दूर खड़ी शरमाये…… आय हाय …..!!!लडकी: काली सी सूरत, हाथ में केतली, दूर खडा चिल्लाये……. चाय चाय …..!!! ","लड़का: मैं तुमसे प्यार करता हूं. लड़की: पर मैं तो किसी और से प्यार करती हूं, मेरे दो बॉयफ्रेंड भी हैं और दो अफेयर भी रह चुके हैं. लड़का (कुछ देर सोचने के बाद): देखना कुछ एडजस्ट हो सके तो. "};		
	
		/**
		 * Bound for both position 6 and position 7.
		 */
		String [] romanticjks = new String[] {
			
			"प्रेमी- पता है? पहले मैं बहुत आवारागर्दी किया करता था। क्या तुम भी ऐसा ही करती थी ? प्रेमिका- अब बिना गुण मिले शादी थोड़े ही हो सकती है। ",
			"टैक्सी में प्रेमी-प्रेमिका जा रहे थे। प्रेमिका- रोको, नहीं तो मारूँगी! ड्रायवर ने टैक्सी रोक दी।प्रेमी- तुम तो चलते रहो भाई। इन्होंने ये मुझसे कहा है! ",
			"रमन- यदि आपकी प्रेमिका खूबसूरत, समझदार, ध्यान रखने वाली, कभी न जलने वाली और अच्छे व्यंजन बनाने वाली हो तो उसे आप क्या नाम देंगे ? राजू- अफवाह!",
			"सुहागरात के समय दूल्हे ने अपनी पत्नी को बाँहों में लेते हुए कहा, ''आज से तुम मेरी प्रेरणा, मेरी साधना और मेरी आशा हो।''यह सुनकर दुल्हन पल-भर चौंकी और फिर बोली, ''आज से तुम मेरे राहुल, राकेश और अमन हो।'' ",
			"एक युवक गाँव में स्थित अपने ससुराल गया। उसने अपने साले को उपहार स्वरूप इत्र की शीशी दी। साले ने इत्र को अपनी हथेली पर उडेला और चाट डाला। उस युवक को बहुत बुरा लगा। उसने यह बात शिकायत के तौर पर अपने ससुर जी से कही ससुर जी ने कहा, ''बड़ा बेवकूफ है। यूँ ही क्यों चाट गया ? घर में रोटी थी। उसमें चुपड़ कर खाता। ",
			"जज : आपको अपनी सफाई में क्या कहना है महिला : मैं क्या कह सकती हूँ, मेरे यहाँ सफाई नौकरानी करती है। इस विषय में तो वही कह सकती है। ",
			"प्रेमी प्रेमिका से- इंतजार की घड़ी बहुत लंबी होती है । प्रेमिका- तो किसी और कंपनी की घड़ी खरीद लो। ",
			"बीमा कंपनी के एक एजेंट से एक साहब ने पूछा- यदि मैं अपनी पत्नी का बीमा कराऊँ और कल वह मर जाए तो मुझे क्या मिलेगा ? बीमा एजेंट ने बड़े इत्मीनान से उत्तर दिया- जेल या फाँसी। "}					
	;	
	
		/**
		 * Shown when position is 4.
		 */
		String [] pahelijks = new String[] {
				
				"एक बार चींटी हाथी के ऊपर बैठ कर जा रही थी. रास्ते में कच्चा पुल आता है, उसको देखकर चींटी बोली: जानू क्रॉस कर लोगे या मैं उतरूं ?",
				"तीन चींटियां रास्ते में बैठकर बातें कर रही थीं कि अचानक उस रास्ते से हाथी गुजरता है. वहां बैठी एक चींटी हाथी से बोली: ओए, हाथी मुझसे कुश्ती लड़ोगे ? बाकी चींटियां: अरे रहने दो यार बेचारा अकेला है.","एक पोल्ट्री फॉर्म का मालिक एक दिन फॉर्म में बोला,कल से सबको दो-दो अंडे देने हैं जो नहीं देगा उसे मैं काट डालूंगा. अगली सुबह सब मुर्गियों ने दो-दो अंडे दिए मगर एक ने सिर्फ एक ही अंडा दिया. मालिक ने इसकी वजह पूछी तो जवाब मिला: जनाब यह भी आपके डर से दिया है वरना मैं तो मुर्गा हूं.","एक बार चींटी कहीं जा रही थी. रास्ते मैं उसे हाथी मिला.हाथी ने पूछा “चींटी चींटी कहां जा रही हो ? चींटी बोली: फ्रॉक सिलवाने जा रही हूं.हाथी: अगर कपड़ा बचे तो मेरे लिए पाजामा सिलवा देना. ","संता: एक बार एक चींटी के लिए हाथी का रिश्ता आया मगर चींटी ने मना कर दिया. बताओ क्यों ? बंता: लड़का (हाथी) मोटा था, इसलिए….संता: नहीं, क्योंकि उसके दांत बाहर निकले हुए थे…. ","हाथी और चींटी की शादी हो जाती है. एक दिन चींटी ने हाथी के कान में कुछ कहा. सुनकर हाथी बेहोश हो गया. क्यों ? चींटी ने कहा था: मैं आपके बेटे की मां बनने वाली हूं.","दो शेर जंगल में बैठे सुस्ता रहे थे तभी पास से एक खरगोश गुजरा पहला शेरः क्या है दूसरा शेरः कुछ नहीं यार फास्ट फुड है पहला शेरः और हम डॉयटिंग पर हैं..... ","एक बडा-सा कुत्ता एक छोटे से बच्चे के मुंह और हाथ को चाटने लगा। उससे एक साल बडा भाई मारे डर के चीखने लगा । मां ने अंदर से पूछा- कुत्ता ने काटा तो नही ? बेटाः नही अभी तो चख रहा है। "};
				
	 
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must run first so the Activity base class is initialised before any view work.
			super.onCreate(savedInstanceState);
			// Has to come before every findViewById call below, since those look up views in this
			// inflated layout and would find nothing without it.
			setContentView(R.layout.hshindijokesactivity);
		   // Requests portrait for this screen no matter how the device is held.
		   setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mAdView=(AdView)findViewById(R.id.adView);

            // The listener is attached before loadAd so that it is in place for the outcome of the
            // request issued just below.
            mAdView.setAdListener(new ToastAdListener(this));

            // Default request built with no extra options.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
			listView = (ListView) findViewById(R.id.hshindijokeslist);
			Intent i = getIntent();
		    // getExtras() is dereferenced at once, so the caller must put at least one extra on
		    // the Intent. If the "position" key itself is missing, Bundle.getInt returns 0 and the
		    // first category is shown.
		    position = i.getExtras().getInt("position");
		    
		    // Chain mapping: 0 fathernsonjks, 1 lovejks, 2 workjks, 3 husbnWifejks, 4 pahelijks, 5
		    // birthdayjks, 6 and 7 romanticjks. Any other value binds no adapter, so the list
		    // shows no rows and no click can occur. For example, an extra of 3 binds husbnWifejks
		    // and each of its strings becomes one row.
		    if(position==0){
		    	// The adapter inflates R.layout.isharecontentrowhs for each row and puts the
		    	// string into the TextView with id R.id.contenths inside that row.
		    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
		    	          R.layout.isharecontentrowhs,R.id.contenths, fathernsonjks);
		    	
		    	listView.setAdapter(adapter);
		    	
		    }  else if(position==1)  {
		    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
			    	          R.layout.isharecontentrowhs,R.id.contenths, lovejks);
			    	
			    	listView.setAdapter(adapter);
			    	
			    }  else if(position==2)  {
			    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
				    	          R.layout.isharecontentrowhs,R.id.contenths, workjks);
				    	
				    	listView.setAdapter(adapter);
				    	
				    }  else if(position==3)  {
				    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
					    	          R.layout.isharecontentrowhs,R.id.contenths, husbnWifejks);
					    	
					    	listView.setAdapter(adapter);
					    	
					    }  else if(position==4)  {
					    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
						    	          R.layout.isharecontentrowhs,R.id.contenths, pahelijks);
						    	
						    	listView.setAdapter(adapter);
						    	
						    }  else if(position==5)  {
						    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
							    	          R.layout.isharecontentrowhs,R.id.contenths, birthdayjks);
							    	
							    	listView.setAdapter(adapter);
							    	
							    }  else if(position==6)  {
							    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
								    	          R.layout.isharecontentrowhs,R.id.contenths, romanticjks);
								    	
								    	listView.setAdapter(adapter);
								    	
								    }  else if(position==7)  {
								    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
									    	          R.layout.isharecontentrowhs,R.id.contenths, romanticjks);
									    	
									    	listView.setAdapter(adapter);
									}
								   
								
		    
		    // Registered after the if-chain on every path, including when no adapter was set; in
		    // that case it simply never fires.
		    listView.setOnItemClickListener( new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					   
					// Here position is the tapped row index from the parameter, not the category
					// field. getItemAtPosition asks the bound adapter, which returns the array
					// element at that index. For example, with category 0 a tap on the third row
					// yields fathernsonjks[2]. The String cast holds because every adapter built
					// above wraps a String array.
					String singlemessage=(String)listView.getItemAtPosition(position);
					
					// Explicit Intent naming the target class directly.
					Intent i = new Intent(HSHindijokesActivity.this, HindiStuffView.class);
					// Only the text travels, under the key "message"; neither the category nor the
					// row index is passed.
					i.putExtra("message",singlemessage);
					
					// Starts the viewer on top of this activity without finishing it, so going
					// back returns to the same list.
					startActivity(i);
					   
				}
				
			});
				
		}
		
	}
