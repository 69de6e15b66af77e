/*
 * Builds a scrollable list of 32 song entries and opens a video screen for whichever row the user
 * taps. onCreate loads the list layout, inflates a footer, fills an ArrayList of Data records in a
 * fixed order, and hands it to a CustomAdapter bound to the ListView. A click listener maps the
 * tapped row position to a hard-coded "videoId" string, puts it in an Intent extra and starts
 * VideoShow. The order of entries in the list and the order of the position branches must stay
 * aligned, because only the index links an entry to its id.
 */
package com.prinevan.dipikasongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The activity holding the song list; all of its state is set up in onCreate and is not changed
 * afterwards in the code here.
 */
public class ContentList extends Activity{
	
/**
 * Assigned in onCreate from R.id.songList; both the adapter and the click listener are attached to
 * it there.
 */
private ListView list;
/**
 * Ten image resource ids copied from R.drawable so each Data entry below can refer to one of ten
 * thumbnails; entries cycle through them, so several rows share the same image.
 */
private int dipika1, dipika2, dipika3, dipika4, dipika5, dipika6, dipika7, dipika8, dipika9, dipika10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, otherwise songList and
		// vsFooter would not be found and list would be null.
		setContentView(R.layout.activity_list);
		
		list=findViewById(R.id.songList);
		// The footer is inflated right after the content view is set, because the vsFooter stub
		// only exists once activity_list has been loaded.
		setFooter();
		dipika1=R.drawable.dipika1;
		dipika2=R.drawable.dipika2;
		dipika3=R.drawable.dipika3;
		dipika4=R.drawable.dipika4;
		dipika5=R.drawable.dipika5;
		dipika6=R.drawable.dipika6;
		dipika7=R.drawable.dipika7;
		dipika8=R.drawable.dipika8;
		dipika9=R.drawable.dipika9;
		dipika10=R.drawable.dipika10;
		
		// The index in this list is the row position the click listener receives. Entry 0 matches
		// the position==0 branch, and entry 31, the last one, falls through to the final else.
		ArrayList<Data> datas=new ArrayList<Data>();
		
		// Each entry takes two display strings, a duration written as minutes and seconds, and one
		// of the drawable ids above.
		datas.add(new Data("Love Mera Hit Hit", "By Deepika Padukone","4:23", dipika1));
		datas.add(new Data("Dhoom Taana", "By Deepika Padukone","5:39", dipika2));
		datas.add(new Data("Main Agar Kahoon", "By Deepika Padukone","3:54", dipika3));
		datas.add(new Data("Aankhon Mein Teri", "By Deepika Padukone","3:07", dipika4));
		datas.add(new Data("Dastaan-E-Om Shanti Om", "By Deepika Padukone","6:39", dipika5));
		datas.add(new Data("Khuda Jaane", "By Deepika Padukone","5:12", dipika6));
		datas.add(new Data("Aahun Aahun", "By Deepika Padukone","3:37", dipika7));
		datas.add(new Data("Chor Bazari", "By Deepika Padukone","4:20", dipika8));
		datas.add(new Data("Dooriyan", "By Deepika Padukone","3:51", dipika9));
		datas.add(new Data("Oh Girl You're Mine", "By Deepika Padukone","3:54", dipika10));
		// From the eleventh entry on, the thumbnail ids start again at dipika1, so the image
		// choice carries no link to the particular song.
		datas.add(new Data("Papa Jag Jayega", "By Deepika Padukone","3:42", dipika1));
		datas.add(new Data("Man Lafanga", "By Deepika Padukone","4:57", dipika2));
		datas.add(new Data("Rang Daalein", "By Deepika Padukone","4:24", dipika3));
		datas.add(new Data("Dum Maaro Dum", "By Deepika Padukone","4:03", dipika4));
		datas.add(new Data("Jhak Maar Ke", "By Deepika Padukone","4:15", dipika5));
		datas.add(new Data("Second Hand Jawaani", "By Deepika Padukone","3:26", dipika6));
		datas.add(new Data("Daru Desi", "By Deepika Padukone","3:46", dipika7));
		datas.add(new Data("Jugni", "By Deepika Padukone","6:04", dipika8));
		datas.add(new Data("Party On My Mind", "By Deepika Padukone","2:20", dipika9));
		datas.add(new Data("Allah Duhai Hai", "By Deepika Padukone","2:09", dipika10));
		datas.add(new Data("Kabira", "By Deepika Padukone","4:11", dipika1));
		datas.add(new Data("Balam Pichkari", "By Deepika Padukone","4:19", dipika2));
		datas.add(new Data("Dilli Wali Girlfriend", "By Deepika Padukone","4:05", dipika3));
		datas.add(new Data("Subhanallah Yeh Jawaani Hai Deewani", "By Deepika Padukone","2:46", dipika4));
		datas.add(new Data("Lungi Dance", "By Deepika Padukone","3:45", dipika5));
		datas.add(new Data("Titli - Chennai Express", "By Deepika Padukone","5:48", dipika6));
		datas.add(new Data("Kashmir Main Tu Kanyakumari", "By Deepika Padukone","4:00", dipika7));
		datas.add(new Data("Nagada Sang Dhol Song", "By Deepika Padukone","3:27", dipika8));
		datas.add(new Data("Lahu Munh Lag Gaya", "By Deepika Padukone","3:02", dipika9));
		datas.add(new Data("Ishqyaun Dhishqyaun", "By Deepika Padukone","3:08", dipika10));
		// The last three entries all use dipika10 instead of continuing the one-to-ten cycle; this
		// only affects which thumbnail is shown.
		datas.add(new Data("Ang Laga De Song", "By Deepika Padukone","2:26", dipika10));
		datas.add(new Data("Laal Ishq Song", "By Deepika Padukone","2:38", dipika10));
		
		
		
		// The adapter receives the list_row layout for each row and the full list, with
		// ContentList.this passed as the Context.
		CustomAdapter adapter = new CustomAdapter(ContentList.this, R.layout.list_row, datas);
		list.setAdapter(adapter);
		
			 
			 
	        // Registered after setAdapter. The position passed to onItemClick is the row index in
	        // the adapter, which is how the branches below pick a video.
	        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	 
	          @Override
	          public void onItemClick(AdapterView<?> parent, final View view,
	              int position, long id) {
	              // Each branch builds the same Intent to VideoShow and differs only in the string
	              // stored under the "videoId" key. For example, tapping the sixth row gives
	              // position 5, which selects the id in the position==5 branch.
	              if(position==0){
	            	  Intent i = new Intent(ContentList.this, VideoShow.class);
	                  // Every branch uses this same key string, so renaming the key means changing
	                  // all 32 putExtra calls together.
	                  i.putExtra("videoId", "zG1CLCBNhpo");
	                  // Starts VideoShow on top of this activity, which stays in the back stack,
	                  // so pressing back returns to the list.
	                  startActivity(i);	            	  
	              }				
	      else if(position==1){
	        	  Intent i = new Intent(ContentList.this, VideoShow.class);
	              i.putExtra("videoId", "TjUXr560Gu0");
	              startActivity(i);            
	              }
	      else if(position==2){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "o-Gmhk90JOE");
          startActivity(i);            
          }
	      else if(position==3){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "r2P77K98lT0");
          startActivity(i);            
          }
	      else if(position==4){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "ymuNkKuToao");
          startActivity(i);            
          }
	      else if(position==5){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "Jl7auOljk-c");
          startActivity(i);            
          }
	      else if(position==6){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "Qk9bPR2wfJ4");
          startActivity(i);            
          }
	      else if(position==7){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "sDne5fEsxec");
          startActivity(i);            
          }
	      else if(position==8){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "3EfX3kAM1Ks");
          startActivity(i);            
          }
	      else if(position==9){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "QxfTgQNwywU");
          startActivity(i);            
          }
	      else if(position==10){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "vzKXcLv80Y4");
          startActivity(i);            
          }
	      else if(position==11){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "7ycQg2ChjzQ");
          startActivity(i);            
          }
	      else if(position==12){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "Fxvy-sKSZjY");
          startActivity(i);            
          }
	      else if(position==13){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "_CMBCfxN1lU");
          startActivity(i);            
          }
	      else if(position==14){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "R5CxtjmrIE4");
          startActivity(i);            
          }
	      else if(position==15){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "-nnm9JXRZQ8");
          startActivity(i);            
          }
	      else if(position==16){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "3nA1hmKCRpE");
          startActivity(i);            
          }
	      else if(position==17){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "x_NoA_Fp2Rc");
          startActivity(i);            
          }
	      else if(position==18){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "UJpjx0ssWHE");
          startActivity(i);            
          }
	      else if(position==19){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "oWU1m2UYY3k");
          startActivity(i);            
          }
	      else if(position==20){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "jHNNMj5bNQw");
          startActivity(i);            
          }
	      else if(position==21){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "0WtRNGubWGA");
          startActivity(i);            
          }
	      else if(position==22){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "1cDoRqPnCXU");
          startActivity(i);            
          }
	      else if(position==23){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "4BgJz7xI3Hs");
          startActivity(i);            
          }
	      else if(position==24){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "2kWLyInyjOE");
          startActivity(i);            
          }
	      else if(position==25){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "SPD3H1AZqhE");
          startActivity(i);            
          }
	      else if(position==26){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "M34QkLRx49A");
          startActivity(i);            
          }
	      else if(position==27){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "cLIQzxgFeNE");
          startActivity(i);            
          }
	      else if(position==28){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "s0JJlIX5YdM");
          startActivity(i);            
          }
	      else if(position==29){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "_frF4Cm-7SQ");
          startActivity(i);            
          }
	      else if(position==30){
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "ZdsILjPkgA8");
          startActivity(i);            
          }
        else{
      	  // Reached for position 31, the thirty-second and last entry, and for any position above
      	  // 30, so this id acts as the catch-all.
      	  Intent i = new Intent(ContentList.this, VideoShow.class);
          i.putExtra("videoId", "GEH3Aev0uME");
          startActivity(i);            
          }
	           

	          }
	       });

	}

	/**
	 * Public helper called once from onCreate after setContentView; it needs the layout containing
	 * vsFooter to be set already.
	 */
	public void setFooter() {
	    // After the stub has been inflated it is replaced in the view hierarchy, so this lookup
	    // would return null on a second call and stub.inflate() would then throw a
	    // NullPointerException.
	    ViewStub stub = findViewById(R.id.vsFooter);
	    // Inflates the footer view hierarchy
	    stub.inflate();
	}
}
