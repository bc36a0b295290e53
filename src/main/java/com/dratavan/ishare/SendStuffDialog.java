/*
 * Shows a one-off hint dialog whenever it is constructed; the object is a View only so it can take
 * a Context, and all the work happens in the constructor. The dialog appears unless the default
 * shared preferences hold "showdialog" = "1". Closing it with the checkbox ticked stores that "1",
 * so later constructions show nothing.
 */
package com.dratavan.ishare;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

public class SendStuffDialog extends View
{
	Button closedialog;
	View view; CheckBox nevershowagain;
	Dialog dialog;
	SharedPreferences dialogPreferences;
	String prefrencestring;
	public SendStuffDialog(final Context context) {
		  super(context);
		dialog = new Dialog(context);
		view = View.inflate(context, R.layout.sendstuuffdialog, null);
		dialog.setContentView(view);
		 nevershowagain = (CheckBox) view.findViewById(R.id.ssdcheckbox);
		closedialog = (Button) view.findViewById(R.id.ssdbutton);
			closedialog.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (nevershowagain.isChecked()) {
						prefrencestring = "1";
						dialogPreferences = PreferenceManager.getDefaultSharedPreferences( context);
				        SharedPreferences.Editor editprefrences = dialogPreferences.edit();
				        editprefrences.putString("showdialog",prefrencestring);
				        // commit() writes synchronously before the dialog is dismissed. A close
				        // without the tick writes nothing.
				        editprefrences.commit(); 
					}
					dialog.dismiss();
				}});
		dialogPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key defaults to "", so the dialog shows on first use and whenever the
        // preference has never been set.
        if(dialogPreferences.getString("showdialog", "").equals("1")) {
        }
        else {
        dialog.show();
        }		
	}
}
