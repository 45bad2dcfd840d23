/*
 * Handles a tap on a language row: it applies that language through the application object and
 * recreates the activity. It then rewrites the login screen's texts, its flag and the dialog title
 * from resources, and closes the dialog.
 */
package com.aldevio.android;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.aldevio.android.models.LanguageItem;
import com.aldevio.android.utils.MainApplication;

class LanguageItemClickListener implements AdapterView.OnItemClickListener {
    final LoginActivity activity;
    final TextView chooseLangText;
    final Dialog dialogChooseLanguage;

    LanguageItemClickListener(LoginActivity activity, TextView chooseLangText, Dialog dialogChooseLanguage) {
        this.activity = activity;
        this.chooseLangText = chooseLangText;
        this.dialogChooseLanguage = dialogChooseLanguage;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes activity.langList directly, so the dialog's rows must be in the
        // same order as that list.
        LanguageItem item = activity.langList.get(position);
        MainApplication.get().onLanguageChanged(activity, item.getLanguageCode(), item.getCountryCode());
        // Labels below are still set on the current views, with resources read after the language
        // change.
        activity.recreate();
        Resources resources = activity.getResources();
        activity.username.setHint(resources.getString(R.string.username));
        activity.password.setHint(resources.getString(R.string.password));
        activity.rememberMeCheckBox.setText(resources.getString(R.string.rememberMe));
        activity.register.setText(resources.getString(R.string.register));
        activity.signin.setText(resources.getString(R.string.signIn));
        activity.support.setText(resources.getString(R.string.support));
        // A fixed literal, so this label stays the same in every language.
        activity.manual.setText("Manual");
        activity.demo.setText(resources.getString(R.string.demo));
        chooseLangText.setText(resources.getString(R.string.chooseLanguage));
        // The flag comes from the same list entry as the language codes above.
        activity.flag.setImageResource(activity.langList.get(position).getFlagId());
        TextView dialogTitleText = dialogChooseLanguage.findViewById(R.id.choose_language_text);
        dialogTitleText.setText(resources.getString(R.string.chooseLanguage));
        dialogChooseLanguage.dismiss();
    }
}
