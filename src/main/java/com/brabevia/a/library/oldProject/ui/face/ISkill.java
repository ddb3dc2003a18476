/*
 * Declares account, login and app-information operations as an ARouter IProvider service, so an
 * implementation registered with ARouter can be looked up and called through this type; the
 * interface itself holds no behavior.
 */
package com.brabevia.a.library.oldProject.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISkill extends IProvider {
    void changeUser(String loging, String passwords, String addsBeans);

    void StartBean(Activity activity);

    void UserGet(Activity activity);

    void qingShaoNian(Activity activity);

    void jumpLogin(Activity activity);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    int getAppIcon();

    String getPackageName();

    String getCompanyName();

    int getSharedPreferencesValues(String fields);

    void getPhoneCode(String phoneCode);

    void Login(String phoneCode, String passWD, int Logins);

    void goToCustomerService(Activity activity);
}
