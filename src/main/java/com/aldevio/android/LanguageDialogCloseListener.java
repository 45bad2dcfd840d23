/*
 * Click handler that closes the language-choice dialog it was built with; the activity reference
 * is stored but not read here.
 */
package com.aldevio.android;

import android.app.Dialog;
import android.view.View;

class LanguageDialogCloseListener implements View.OnClickListener {
    final LoginActivity activity;
    final Dialog dialogChooseLanguage;

    LanguageDialogCloseListener(LoginActivity activity, Dialog dialogChooseLanguage) {
        this.activity = activity;
        this.dialogChooseLanguage = dialogChooseLanguage;
    }

    @Override
    public void onClick(View v) {
        // Only dismisses the dialog, so no language is changed on this path.
        dialogChooseLanguage.dismiss();
    }
}
