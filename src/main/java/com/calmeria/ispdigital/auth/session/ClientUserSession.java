/*
 * Keeps the client user's session in one private SharedPreferences file: login and remember-me
 * flags, profile strings, numeric ids, and the access token and client info stored as Gson JSON.
 * Each setter writes one key and commits at once, and each getter reads that key back with its own
 * default, so values written by any instance are seen by the others. The editor field is static
 * and is replaced on every construction, so all instances write through the editor of the one
 * built last. checkLogin uses the IS_LOGGED_IN flag to decide whether to open the LogIn screen.
 */
package com.calmeria.ispdigital.auth.session;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientInfo;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.util.HashMap;

public class ClientUserSession {
    Context context;
    public static final String KEY_USER_ID      = "referenceId";
    public static final String KEY_USER_NAME    = "username";
    public static final String KEY_USER_Role    = "userrole";
    public static final String KEY_NAME         = "name";
    public static final String CLIENT_IMAGE     = "clientimage";
    public static final String KEY_PASSWORD     = "password";
    public static final String KEY_RESELLER_TYPE= "resellertype";
    public static final String CLIENT_CODE      = "clientcodeuser";
    public static final String KEY_CLIENT_CODE  = "clientCode";
    public static final String KEY_PACKAGE_NAME = "packageName";
    public static final String KEY_MONTHLY_BILL = "monthlyBill";
    public static final String KEY_SEARCH_CLIENT = "searchforclients";
    public static final String AUTH_TOKEN = "authToken";
    public static final String CLIENT_INFO = "clientInfo";
    public static final String REMEMBER_ME = "rememberMe";
    public static final String FIRST_TIME = "firstTime";
    public static final String IS_LOGGED_IN = "IsLoggedIn";
    public static final String IS_FIRST_TIME_LAUNCH = "IsfirstTimeLaunch";
    public static final String IS_CLIENT       = "checkClient";
    public static final String USER_TYPE  = "checkType";
    public static final String PROTOCOL_ID = "cacheProtocolId";
    public static final String SERVER_ID = "cacheServerId";
    public static final String BRANCH_INFO = "branchInfo";

    // Shared preferences file name
    private static final String PREF_NAME = "client_user_session_pref";

     /**
      * Backing preferences, opened once in the constructor; every getter reads from it.
      */
     SharedPreferences pref;
    // Editor for Shared preferences
    public static SharedPreferences.Editor editor;

    // Shared pref mode
    int PRIVATE_MODE = 0;
    // Constructor
    public ClientUserSession(Context context){
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    /**
     * Reports the REMEMBER_ME flag, not IS_LOGGED_IN; it is false until setRememberMe(true) has
     * been called.
     */
    public boolean LoginSession(){
        return  pref.getBoolean(REMEMBER_ME, false);
    }

    /**
     * commit writes to disk synchronously before returning, so an isLoggedIn call made right after
     * this sees true.
     */
    public void createLoginSession(){
        editor.putBoolean(IS_LOGGED_IN, true);
        editor.commit();
    }

    /**
     * Opens LogIn only when the user is logged out; when logged in nothing happens.
     */
    public void checkLogin(){
        // Check login status
        if(!this.isLoggedIn()){
            Intent intent = new Intent(context, LogIn.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the stored context is not an
            // Activity, such as the application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Builds a fresh map on each call; any key never written maps to null rather than being left
     * out.
     */
    public HashMap<String, String> getUserDetails(){
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(KEY_NAME, pref.getString(KEY_NAME, null));
        // Reads CLIENT_CODE, the key written by setUserClientCode, and returns it under
        // KEY_CLIENT_CODE.
        hashMap.put(KEY_CLIENT_CODE, pref.getString(CLIENT_CODE, null));
        hashMap.put(KEY_PACKAGE_NAME, pref.getString(KEY_PACKAGE_NAME, null));
        hashMap.put(KEY_MONTHLY_BILL, pref.getString(KEY_MONTHLY_BILL, null));
        return hashMap;
    }

    /**
     * Only clears IS_LOGGED_IN; the token, password, client info and other stored values stay in
     * the file.
     */
    public void logoutUser(){
        editor.putBoolean(IS_LOGGED_IN, false);
        editor.commit();
    }

    public boolean isLoggedIn(){
        return pref.getBoolean(IS_LOGGED_IN, false);
    }

    public void setFirstTime(Boolean enable){
        editor.putBoolean(FIRST_TIME, enable);
        editor.commit();
    }

    /**
     * Defaults to false when unset, unlike isFirstTimeLaunch, which defaults to true.
     */
    public Boolean isFirstTime(){
        return pref.getBoolean(FIRST_TIME, false);
    }

    public void setUserName(String UserName){
        editor.putString(KEY_USER_NAME, UserName);
        editor.commit();
    }

    public void setUserImage(String Image){
        editor.putString(CLIENT_IMAGE, Image);
        editor.commit();
    }

    public void setUserPackageName(String packageName) {
        editor.putString(KEY_PACKAGE_NAME, packageName);
        editor.commit();
    }
    public String getUserPackageName() {
        return pref.getString(KEY_PACKAGE_NAME, null);
    }

    public void setUserClientCode(String clientCode){
        editor.putString(CLIENT_CODE, clientCode);
        editor.commit();
    }
    public void setUserRole(String user_role){
        editor.putString(KEY_USER_Role, user_role);
        editor.commit();
    }
    public void setResellerType(String res_user_role){
        editor.putString(KEY_RESELLER_TYPE, res_user_role);
        editor.commit();
    }
    public String getUserName() {
        return pref.getString(KEY_USER_NAME, null);
    }
    public String getUserImage() {
        return pref.getString(CLIENT_IMAGE, null);
    }
    public String getUserClientCode() {
        return pref.getString(CLIENT_CODE, null);
    }
    public String getUserRole() {
        return pref.getString(KEY_USER_Role, null);
    }
    public String getResellerType() {return pref.getString(KEY_RESELLER_TYPE, null);}

    public void setUserReferenceId(Integer referenceId){
        // Unboxes the Integer, so passing null throws a NullPointerException; the same holds for
        // the other Integer setters.
        editor.putInt(KEY_USER_ID, referenceId);
        editor.commit();
    }
    /**
     * Returns 0 when no id has been saved.
     */
    public Integer getUserReferenceId(){return pref.getInt(KEY_USER_ID,0);}

    /**
     * The caller picks the key, for example KEY_SEARCH_CLIENT; the same key must be passed to
     * getClientSearchConfigID to read it back.
     */
    public void setClientSearchConfigID(Integer configID, String c_search){
        editor.putInt(c_search,configID);
        editor.commit();
    }
    public Integer getClientSearchConfigID(String key) {
        // Falls back to 5 when the given key has never been written.
        return  pref.getInt(key, 5);
    }
    public void setUserPassword(String password){
        editor.putString(KEY_PASSWORD, password);
        editor.commit();
    }
    public String getUserPassword() {
        return pref.getString(KEY_PASSWORD, null);
    }
    public void setAuthToken(AccessToken authToken) {
        Gson gson = new Gson();
        // Gson turns a null token into the text "null", which getAuthToken later parses back to
        // null rather than to the blank token.
        String authTokenStr = gson.toJson(authToken);
        editor.putString(AUTH_TOKEN, authTokenStr);
        editor.commit();
    }
    public void setClientInfo(ClientInfo clientInfo) {
        Gson gson = new Gson();
        String clientInfoStr = gson.toJson(clientInfo);
        editor.putString(CLIENT_INFO, clientInfoStr);
        editor.commit();
    }
    public ClientInfo getClientInfo() {
        Gson gson = new Gson();
        String json = pref.getString(CLIENT_INFO, null);
        // When nothing is stored, json is null and Gson returns null, so callers must handle a
        // null ClientInfo.
        ClientInfo obj = gson.fromJson(json, ClientInfo.class);
        return obj;
    }
    public void setRememberMe(boolean rememberMe) {
        editor.putBoolean(REMEMBER_ME, rememberMe);
        editor.commit();
    }
    public void saveBranchID(int BranchId){
        editor.putInt(BRANCH_INFO, BranchId);
        editor.commit();
    }

    public int getBranchID(){
        // Falls back to branch 1 when no branch has been saved.
        return  pref.getInt(BRANCH_INFO, 1);
    }
    public AccessToken getAuthToken() {
        Gson gson = new Gson();
        String authTokenStr = pref.getString(AUTH_TOKEN, null);

        // A missing key yields a new AccessToken marked not authenticated instead of null, so
        // callers can check the flag directly.
        if (authTokenStr != null) {
            return gson.fromJson(authTokenStr, AccessToken.class);
        }
        AccessToken blankToken = new AccessToken();
        blankToken.setIsAuthenticated(false);
        return blankToken;
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a fresh install counts as a first launch until
        // setFirstTimeLaunch(false) is called.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
    public void setIsClient(boolean isClient) {
        editor.putBoolean(IS_CLIENT, isClient);
        editor.commit();
    }

    public boolean isClient() {
        return pref.getBoolean(IS_CLIENT, false);
    }
    public void setUserType(Integer userType) {
        editor.putInt(USER_TYPE, userType);
        editor.commit();
    }

    public Integer userType() {
        return pref.getInt(USER_TYPE, 0);
    }

    public void setServerId(Integer serverId) {
        editor.putInt(SERVER_ID, serverId);
        editor.commit();
    }

    public Integer getServerId() {
        return pref.getInt(SERVER_ID, 0);
    }

    public void setProtocolId(Integer protocolId) {
        editor.putInt(PROTOCOL_ID, protocolId);
        editor.commit();
    }

    public Integer getProtocolId() {
        return pref.getInt(PROTOCOL_ID, 0);
    }

    /**
     * Writes to the same file as the named keys, so passing a key such as BRANCH_INFO overwrites
     * the value saveBranchID stores.
     */
    public void saveInt(String key, int value){
        editor.putInt(key, value);
        editor.commit();
    }
    public int getInt(String key, int defaultValue){
        return pref.getInt(key, defaultValue);
    }
}
