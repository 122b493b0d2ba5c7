package com.a.app.gazmon;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.preference.PreferenceManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends Activity only to use its Context. Every method reaches the preference file, the package
 * manager, the connectivity service or the request queue through it, so the context must be
 * attached before any method here is called.
 */
public class Analyze extends Activity {
    /**
     * Written as the name field of every base, session, pay, active and level record built in this
     * class.
     */
    public String NameProb="4";
    /**
     * Reassigned to the default preferences on each helper call, but every read and write below
     * goes through the separately named "Prefs_In" file instead.
     */
    public SharedPreferences Prefs_In;

    /**
     * Returns the int stored under the exact key object, or thisOrder when the key is absent.
     * SharedPreferences throws ClassCastException if that key holds a value of another type.
     */
    public  int getIntAll(String object,int thisOrder) {


        Prefs_In = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences Prefs_Read = getSharedPreferences("Prefs_In", MODE_PRIVATE);
        return Prefs_Read.getInt(object, thisOrder);
    }
    /**
     * Reads the int under "MyIntNumber" + object with a default of 1, so getIntNumber("base")
     * reads the key "MyIntNumberbase". It pairs with ChangeIntNumber, which writes under the same
     * prefix.
     */
    public  int getIntNumber(String object) {


        Prefs_In = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences Prefs_Read = getSharedPreferences("Prefs_In", MODE_PRIVATE);
        return Prefs_Read.getInt("MyIntNumber"+object, 1);
    }
    /**
     * String counterpart of getIntAll. It returns thisOrder when the key is absent, and callers
     * pass markers such as "null", "111" or "nullSent" as that fallback.
     */
    public  String getStringAll  (String object,String thisOrder) {


        Prefs_In = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences Prefs_Read = getSharedPreferences("Prefs_In", MODE_PRIVATE);
        return Prefs_Read.getString(object, thisOrder);
    }


    /**
     * Writes Int_new under the same "MyIntNumber" prefix that getIntNumber reads. apply() updates
     * the in-memory map at once and saves to disk in the background, so a read straight after this
     * sees the new value.
     */
    public  void ChangeIntNumber(int Int_new,String MyIntNumber) {
        Prefs_In = PreferenceManager.getDefaultSharedPreferences(getApplication());

        SharedPreferences.Editor edit;
        edit = getSharedPreferences("Prefs_In", MODE_PRIVATE).edit();
        edit.putInt("MyIntNumber"+MyIntNumber,Int_new);
        edit.apply();
    }
    /**
     * Writes an int under the exact key with apply(). The read-then-write counters built on this,
     * such as NUMBER_IN, are not atomic, so they rely on being called from one thread.
     */
    public  void ChangeIntAll(int Int_new,String object) {

        Prefs_In = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit;
        edit = getSharedPreferences("Prefs_In", MODE_PRIVATE).edit();
        edit.putInt(object,Int_new);
        edit.apply();

    }

    /**
     * Writes a string under the exact key with apply(). Every record field and timestamp in this
     * class is stored through this method.
     */
    public  void ChangeStringAll  (String value_New, String object) {
        Prefs_In = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit;
        edit = getSharedPreferences("Prefs_In", MODE_PRIVATE).edit();
        edit.putString(object,value_New);
        edit.apply();

    }





    // level
    public String GetStartLevel(){


        // The start time is stamped only while the "base" counter equals intStartLevel (default
        // 1). Matching moves intStartLevel one past base, so the stamp happens once per base
        // value. For example, base=3 and intStartLevel=3 sets intStartLevel to 4 and stamps
        // TimeStartLevel, and later calls with base still 3 no longer match.
        if (getIntNumber("base")==getIntAll("intStartLevel",1)) {

            ChangeIntAll(getIntNumber("base")+1,"intStartLevel");
            ChangeStringAll(getTime("all"),"TimeStartLevel");
        }

        // TimeStart01 is overwritten on every call, unlike TimeStartLevel above.
        ChangeStringAll(getTime("all"),"TimeStart01");


        // Returns "S " plus the stamp in "MM-dd-HH-mm-ss" form, or "S 0p" if no start was ever
        // stamped.
        return  "S " + getStringAll("TimeStartLevel", "0p") ;
    }
    public String GetEndLevel(){


        // The end time is stamped only while the "base" and "all" counters are equal. Both default
        // to 1, so on a fresh install they match and the stamp is taken.
        if (getIntNumber("base")==getIntNumber("all")) {

            ChangeStringAll(getTime("all"),"TimeEndLevel");
        }



        return  "E " + getStringAll("TimeEndLevel", "0p") ;
    }

    /**
     * Parses two "MM-dd-HH-mm-ss" strings by fixed offsets: month at 0-2, day at 3-5, hour at 6-8,
     * minute at 9-11 and second at 12-14. It then adds the gap in seconds to IntTimeLevel. Inputs
     * shorter than 14 characters make substring throw.
     */
    private void CurrentTimeLevel(String TimeStart,String TimeEnd){

        int sec_1=Integer.parseInt( TimeStart.substring(12, 14));
        int min_1=Integer.parseInt( TimeStart.substring(9, 11))*60;
        int Hur_1=Integer.parseInt( TimeStart.substring(6, 8))*3600;
        // The day becomes seconds since the first of its month, so day 1 contributes 0.
        int Day_1=(Integer.parseInt( TimeStart.substring(3, 5))-1)*86400;
        int Month_1=Integer.parseInt( TimeStart.substring(0, 2));

        int sec_2=Integer.parseInt( TimeEnd.substring(12, 14));
        int min_2=Integer.parseInt( TimeEnd.substring(9, 11))*60;
        int Hur_2=Integer.parseInt( TimeEnd.substring(6, 8))*3600;
        int Day_2=Integer.parseInt( TimeEnd.substring(3, 5))-1;
        int Month_2=Integer.parseInt( TimeEnd.substring(0, 2));

        // When the months differ, the start's day-of-month in days is added to the end's offset.
        // Trace: start "01-30-23-59-00" gives OldTime 2505600+82800+3540=2591940, and end
        // "02-01-00-00-30" gives CurrentTime 0+2592000+30=2592030, so lo=90 seconds.
        if (Month_2!=Month_1) {
            Day_2=Day_2*86400+Integer.parseInt( TimeStart.substring(3, 5))*86400;



        }else {
            Day_2=Day_2*86400;
        }



        long OldTime=(sec_1+min_1+Hur_1+Day_1);

        long CurrentTime=(sec_2+min_2+Hur_2+Day_2);



        long lo=(CurrentTime-OldTime);

        // Accumulates rather than replaces, so several spans within one level add up. The long gap
        // is cast to int before storing.
        ChangeIntAll(getIntAll("IntTimeLevel",0)+(int)lo,"IntTimeLevel");



        long Second=lo%60;
        long Min=lo/60;
        long Hour=lo/60/60;
        long Day=lo/60/60/24;

    }
    /**
     * Reads the current level's seconds and folds them into the running total IntTimeLevelAll.
     * Each call adds again, so the value must be zeroed between calls. kSetDataLevel calls this
     * once and then sets IntTimeLevel to 0.
     */
    public String getTimeLevel(){


        int IntTimeLevel=getIntAll("IntTimeLevel",0);
        ChangeIntAll( getIntAll("IntTimeLevel",0)+getIntAll("IntTimeLevelAll",0) ,"IntTimeLevelAll");





        // Hour and Min are whole totals, not remainders. Trace for 3725 s: Day=0, Hour=1, Min=62,
        // Second=5, giving "1h-62m-5s".
        int Second=IntTimeLevel%60;
        int Min=IntTimeLevel/60;
        int Hour=IntTimeLevel/60/60;
        int Day=IntTimeLevel/60/60/24;


        String current="";
                // Day, hour and minute parts appear only when they are non-zero, and seconds
                // always appear, so 0 formats as "0s" and 59 as "59s".
                if(Day!=0){current= "" + Day + "d-";}
                if(Hour!=0){current +=Hour + "h-";}
                if(Min!=0){current +=Min+ "m-";}
                current +=Second+"s";

        return  current ;
    }
    /**
     * Formats the running total IntTimeLevelAll in the same way as getTimeLevel. kSetDataLevel
     * calls getTimeLevel first, so the total already includes the level being recorded.
     */
    private String getTimeLevelAll(){


        int IntTimeLevel=getIntAll("IntTimeLevelAll",0);





        int Second=IntTimeLevel%60;
        int Min=IntTimeLevel/60;
        int Hour=IntTimeLevel/60/60;
        int Day=IntTimeLevel/60/60/24;


        String current="";
        if(Day!=0){current= "" + Day + "d-";}
        if(Hour!=0){current +=Hour + "h-";}
        if(Min!=0){current +=Min+ "m-";}
        current +=Second+"s";

        // Sets the CurrentTimeLevel key to 1 each time the total is formatted.
        ChangeIntAll(1,"CurrentTimeLevel");

        return  current ;
    }

    //onstart
    private void  OnAStart(){
        // AppVersion rewrites the fixed version keys, and getKeyIdUser makes sure the first-launch
        // id and dates exist. The launch is then stamped and both launch counters are raised.
        // onSetDa runs getActive_day before this, which may reset NUMBER_IN_DAY to 0, so the first
        // start on a new day counts as 1.
        AppVersion();
        getKeyIdUser();
        ChangeStringAll(getTime("all"),"getTimeAgainUser");


        ChangeIntAll(getIntAll("NUMBER_IN",0)+1,"NUMBER_IN");
        ChangeIntAll(getIntAll("NUMBER_IN_DAY",0)+1,"NUMBER_IN_DAY");

    }

    /**
     * Stamps TimeStart01 with the same "MM-dd-HH-mm-ss" format that GetStartLevel uses.
     */
    private void TimeStart(){
        ChangeStringAll(getTime("all"),"TimeStart01");
    }
    public String getTimeAgainUser(){

        // Returns the string "null" when no start has ever been stamped.
        return getStringAll("getTimeAgainUser","null");
    }


    // get key id user and day use and month use

    private String getKeyIdUser(){
        // Only the first call runs the block. CheckFirstIdTime defaults to "true" and is then set
        // to "false". The block stores the id as app version + " : " + a timestamp, for example
        // "2.2 : 2024-01-28-10-15-00", along with the first day, month and year. Later calls only
        // read the stored id.
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        String currentDateandTime = sdf.format(new Date());
        if (getStringAll("CheckFirstIdTime","true").equals("true")) {
            ChangeStringAll(AppVersion()+" : "+currentDateandTime,"TimeIdUser");
            ChangeStringAll( new SimpleDateFormat("dd").format(new Date()),"id_day");
            ChangeStringAll(new SimpleDateFormat("MM").format(new Date()),"id_month");
            ChangeStringAll(new SimpleDateFormat("yyyy").format(new Date()),"id_year");

            ChangeStringAll("false","CheckFirstIdTime");

            // Seeds day_check/month_check with today so that getActive_day does not count the
            // install day as a new active day.
            ChangeIntAll(Integer.parseInt(getTime("day")),"day_check");
            ChangeIntAll(Integer.parseInt(getTime("month")),"month_check");
        }

        // The current timestamp is returned only when the flag is already "false" but no id is
        // stored.
        return getStringAll("TimeIdUser",currentDateandTime);
    }
    private void getNum_day_login(){
        // Same increment as the one in OnAStart, on the per-day launch counter.
        ChangeIntAll(getIntAll("NUMBER_IN_DAY",0)+1,"NUMBER_IN_DAY");
    }
    private void getActive_day(){
        // Parses the stored first-launch day and month, for example "05" gives 5. This needs
        // getKeyIdUser to have run at least once, which onSetDa does just before calling this.
        int id_day=Integer.parseInt(getStringAll("id_day","null"));
        int id_month=Integer.parseInt(getStringAll("id_month","null"));
        int currentDay=Integer.parseInt(getTime("day"));
        int currentMonth=Integer.parseInt(getTime("month"));

        int day_=getIntAll("day_check",0);
        int month_=getIntAll("month_check",0);

        // Nothing changes on the install day or on a day already recorded in
        // day_check/month_check. The year is not compared.
        if(id_day==currentDay&&id_month==currentMonth||day_==currentDay&&month_==currentMonth){



        }else{
            // A new calendar day raises Active_day (default 1, so the first new day gives 2) and
            // records today. It also resets NUMBER_IN_DAY and clears CheckSet_active, so that
            // onSetDa builds a fresh active record.
            ChangeIntAll(getIntAll("Active_day",1)+1,"Active_day");
            ChangeIntAll(currentDay,"day_check");
            ChangeIntAll(currentMonth,"month_check");

            ChangeIntAll(0,"NUMBER_IN_DAY");
            ChangeIntAll(0,"CheckSet_active");

        }
    }
    // days since the first launch, counting 30 days per month
    private String getUse_day(){
        int id_day=Integer.parseInt(getStringAll("id_day","null"));
        int id_month=Integer.parseInt(getStringAll("id_month","null"));

        int currentDay=Integer.parseInt(getTime("day"));
        int currentMonth=Integer.parseInt(getTime("month"));

        // Trace: installed on 28 January (id 28, month 1) and today is 3 February gives DayTime
        // 3-28+1=-24 and CurrentDayAll 30-24=6. The install day itself gives 1.
        int DayTime=currentDay-id_day+1;
        int CurrentMonthAll=currentMonth-id_month;
        int DayTmeAll=CurrentMonthAll*30;
        int CurrentDayAll= DayTmeAll+DayTime;
        return String.valueOf(CurrentDayAll);
    }


    // time

    public String getTime(String pl){

        // Maps the selector to a pattern in the default locale and time zone. "all" gives
        // "MM-dd-HH-mm-ss", which is the form CurrentTimeLevel parses. "allN" adds a leading year,
        // "day"/"month" give two digits and "year" gives four. Any other selector returns the
        // string "null".
        if (pl.equals("all")){

            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat("MM-dd-HH-mm-ss");
            String currentDateandTime = sdf.format(new Date());

            return currentDateandTime;
        }else if (pl.equals("allN")){

            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
            String currentDateandTime = sdf.format(new Date());

            return currentDateandTime;
        }else if (pl.equals("day")){

            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat("dd");
            String currentDateandTime = sdf.format(new Date());

            return currentDateandTime;
        }else if (pl.equals("month")){

            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat("MM");
            String currentDateandTime = sdf.format(new Date());

            return currentDateandTime;
        }else if (pl.equals("year")){

            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat("yyyy");
            String currentDateandTime = sdf.format(new Date());

            return currentDateandTime;
        }else {

            return "null";
        }

    }
    /**
     * Stores the current time under the given key in the same "MM-dd-HH-mm-ss" form as
     * getTime("all").
     */
    public void SetTime(String object){
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("MM-dd-HH-mm-ss");
        String currentDateandTime = sdf.format(new Date());

        ChangeStringAll(currentDateandTime,object);
    }


    //device and app
    public String getDeviceName() {
        // The prefix check is case-sensitive. Manufacturer "acme" with model "acme x1" gives "Acme
        // x1", while manufacturer "acme" with model "X1" gives "Acme X1", so the maker is never
        // repeated.
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return  capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }
    private String capitalize(String s) {
        // null or empty input gives "". Otherwise only the first character is upper-cased and the
        // rest is kept as is.
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }
    private String AppVersion(){

        // Both values are written as constants on every call, so the read-back below always
        // returns "2.2". This value has no link to the package versionName that getAppVersion
        // reads.
        ChangeIntAll(12,"numBarWords");
        ChangeStringAll("2.2","AppVersion");

        return getStringAll("AppVersion","null");
    }
    /**
     * Reads versionName from the installed package info. NameNotFoundException is passed on to the
     * caller.
     */
    public String getAppVersion() throws PackageManager.NameNotFoundException {
        String versionName = getApplicationContext().getPackageManager()
                .getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
        return versionName;
    }

    // install app
    public String AppInstalled(String id){
        // The id selects which of two store packages to check. A result comes back only when that
        // package is installed and the id matches, and anything else, including unknown ids, gives
        // "app".
        if (isAppAvailable(getApplication(),"ir.mservices.market")&&id.equals("m")){return "myket";}
        else if (isAppAvailable(getApplication(),"com.farsitel.bazaar")&&id.equals("b")){return " bazaar";}
        else{return "app";}
    }
    /**
     * Returns true when the package manager resolves the package name, and false when it throws
     * NameNotFoundException.
     */
    public static boolean isAppAvailable(Context context, String appName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }


    ////// version device

    public String DeviceModel(){
        return getDeviceName();
    }
    public String APILevelDevice(){

        // SDK_INT as a decimal string, for example "30".
        return String.valueOf(android.os.Build.VERSION.SDK_INT);
    }
    public String VersionDevice(){
        // The user-visible release string, for example "11".
        return Build.VERSION.RELEASE;
    }


    ///SharedPreferences
    public static final String kEY_key_id_time = "key_id_time";
    /**
     * Level-record field names. Each one is stored as "<name>-<index>" and posted as
     * "<name><index>", so the start time of record 2 is stored under "time_start_time-2" and sent
     * as "time_start_time2".
     */
    public static final String kEY_name_time = "key_name_time";
    public static final String kEY_level_time = "level_time";
    public static final String kEY_coin_time = "coin_time";
    public static final String kEY_model_device_time = "model_device_time";
    public static final String kEY_version_device_time = "version_device_time";
    public static final String kEY_version_time = "version_time";
    public static final String kEY_year_time = "year_time";
    public static final String kEY_month_time = "month_time";
    public static final String kEY_day_time = "day_time";
    public static final String kEY_active_day_time = "active_day_time";
    public static final String kEY_use_day_time = "use_day_time";
    public static final String kEY_numday_login_time = "numday_login_time";
    public static final String kEY_time_start_time = "time_start_time";
    public static final String kEY_time_time = "time_time";
    public static final String kEY_time_end_time = "time_end_time";
    public static final String kEY_time_all_time = "time_all_time";
    public static final String kEY_music_active_time = "music_active_time";
    public static final String kEY_click_guide_time = "click_guide_time";
    public static final String kEY_num_guide_all_time = "num_guide_all_time";
    public static final String kEY_time_one_time = "time_one_time";
    // active
    public static final String KEY_id_active = "key_id_active";
    /**
     * Active-record field names. They follow the same stored "-index" and posted "index" scheme as
     * the level fields.
     */
    public static final String kEY_name_active = "key_name_active";
    public static final String kEY_model_device_active = "model_device_active";
    public static final String kEY_version_device_active = "version_device_active";
    public static final String kEY_api_device_active = "api_device_active";
    public static final String kEY_version_active = "version_active";
    public static final String kEY_level_active = "level_active";
    public static final String kEY_instal_b_active = "instal_b_active";
    public static final String kEY_instal_m_active = "instal_m_active";
    public static final String kEY_coin_active = "coin_active";
    public static final String kEY_year_active = "year_active";
    public static final String kEY_month_active = "month_active";
    public static final String kEY_day_active = "day_active";
    public static final String kEY_advertising_active = "advertising_active";
    public static final String kEY_active_day_active = "active_day_active";
    public static final String kEY_use_day_active = "use_day_active";
    public static final String kEY_number_login_active = "number_login_active";
    //base
    public static final String kEY_id_base = "key_id_base";
    /**
     * Base-record field names. There is only one base record, so these are stored with a trailing
     * "-" and no index, and posted with suffix 0.
     */
    public static final String kEY_name_base = "key_name_base";
    public static final String kEY_model_device_base = "model_device_base";
    public static final String kEY_version_device_base = "version_device_base";
    public static final String kEY_api_device_base = "api_device_base";
    public static final String kEY_version_base = "version_base";
    public static final String kEY_instal_b_base = "instal_b_base";
    public static final String kEY_instal_m_base = "instal_m_base";
    public static final String kEY_year_base = "year_base";
    public static final String kEY_month_base = "month_base";
    public static final String kEY_day_base = "day_base";
    public static final String kEY_advertising_base = "advertising_base";
    // sesion
    public static final String kEY_id_se = "key_id_se";
    /**
     * Session-record field names, under the same indexed scheme.
     */
    public static final String kEY_name_se = "key_name_se";
    public static final String kEY_time_login_se = "time_login_se";
    public static final String kEY_model_device_se = "model_device_se";
    public static final String kEY_version_device_se = "version_device_se";
    public static final String kEY_api_device_se= "api_device_se";
    public static final String kEY_version_se = "version_se";
    public static final String kEY_level_se = "level_se";
    public static final String kEY_year_se = "year_se";
    public static final String kEY_month_se = "month_se";
    public static final String kEY_day_se= "day_se";
    public static final String kEY_advertising_se = "advertising_se";
    public static final String kEY_active_day_se = "active_day_se";
    public static final String kEY_use_day_se = "use_day_se";
    public static final String kEY_number_login_se = "number_login_se";
    public static final String kEY_num_day_login_se= "num_day_login_se";
    //pay
    public static final String kEY_id_pa = "key_id_pa";
    /**
     * Pay-record field names, under the same indexed scheme.
     */
    public static final String kEY_name_pa = "key_name_pa";
    public static final String kEY_model_device_pa = "model_device_pa";
    public static final String kEY_version_device_pa = "version_device_pa";
    public static final String kEY_api_device_pa = "api_device_pa";
    public static final String kEY_version_pa = "version_pa";
    public static final String kEY_level_pa = "level_pa";
    public static final String kEY_coin_pa = "coin_pa";
    public static final String kEY_year_pa = "year_pa";
    public static final String kEY_month_pa = "month_pa";
    public static final String kEY_day_pa = "day_pa";
    public static final String kEY_advertising_pa = "advertising_pa";
    public static final String kEY_active_day_pa = "active_day_pa";
    public static final String kEY_use_day_pa = "use_day_pa";
    public static final String kEY_number_login_pa = "number_login_pa";
    public static final String kEY_numday_login_pa = "numday_login_pa";
    public static final String kEY_amount_pa = "amount_pa";
    public static final String kEY_time_pay_pa = "time_pay_pa";
    public static final String kEY_click_pay_pa = "click_pay_pa";
    public static final String kEY_click_pay_all_pa = "click_pay_all_pa";
    public static final String kEY_num_pay_pa = "num_pay_pa";
    public static final String kEY_amount_all_pa = "amount_all_pa";
    /**
     * Same strings the send methods put as literal parameter names, for example "name_time" in
     * SentD_level and "name_se" in SentD_se.
     */
    public static final String KEY_NAM_time = "name_time";
    //active
    public static final String KEY_NAM_active = "name_active";
    // base
    public static final String KEY_NAM_base = "name_base";
    //pay
    public static final String KEY_NAM_pa = "name_pa";
    // sesion
    public static final String KEY_NAM_se= "name_se";


    /**
     * Same strings as the count parameters the send methods post, for example "id_time" and
     * "id_pa".
     */
    public static final String KEY_i_time = "id_time";
    public static final String KEY_i_active = "id_active";
    public static final String KEY_i_base = "id_base";
    public static final String KEY_i_pa = "id_pa";
    public static final String KEY_i_se= "id_se";
    /**
     * Parameter names posted by SentDId.
     */
    public  static final String KEY_code_login = "code_login";
    public static final String KEY_last_time = "last_time";
    public static final String KEY_numberlogin= "numberlogin";




// base call

    private void kSetDatabase (){

        // Builds the single base record and overwrites it on every call. version_device_base joins
        // release and API level, for example "11 api: 30". The advertising value is the one
        // onSetDa writes at the start of each call.
        String id_base= getKeyIdUser();
        String nam_base=NameProb;
        String model_device_base=DeviceModel();
        String version_device_base=VersionDevice()+" api: "+APILevelDevice();
        String api_device_base=APILevelDevice();
        String version_base=AppVersion();
        String instal_b_base=AppInstalled("b");
        String instal_m_base=AppInstalled("m");
        String year_base=getStringAll("id_year","null");
        String month_base=getStringAll("id_month","null");
        String day_base=getStringAll("id_day","null");
        String advertising_base=getStringAll("advertising_base","null");
        ChangeStringAll(id_base,kEY_id_base+"-");
        ChangeStringAll(nam_base,kEY_name_base+"-");
        ChangeStringAll(model_device_base,kEY_model_device_base+"-");
        ChangeStringAll(version_device_base,kEY_version_device_base+"-");
        ChangeStringAll(api_device_base,kEY_api_device_base+"-");
        ChangeStringAll(version_base,kEY_version_base+"-");
        ChangeStringAll(instal_b_base,kEY_instal_b_base+"-");
        ChangeStringAll(instal_m_base,kEY_instal_m_base+"-");
        ChangeStringAll(year_base,kEY_year_base+"-");
        ChangeStringAll(month_base,kEY_month_base+"-");
        ChangeStringAll(day_base,kEY_day_base+"-");
        ChangeStringAll(advertising_base,kEY_advertising_base+"-");



    }

    //sesions call
    private void kSetDataSessions(){
        // Appends one session record at index NumArray_se, then raises the count. Records pile up
        // until SentD_se succeeds and removes the ones it sent. Entries above the count are
        // overwritten later, not removed.
        String id_se= getKeyIdUser();
        String nam_se=NameProb;
        // Session time includes the year, unlike the "all" format.
        String time_se=getTime("allN");
        String model_device_se=DeviceModel();
        String version_device_se=VersionDevice();
        String api_device_se=APILevelDevice();
        String version_se=AppVersion();
        String year_se=getTime("year");
        String month_se=getTime("month");
        String day_se=getTime("day");
        String advertising_se=getStringAll("advertising_base","null");
        String active_day_se=String.valueOf(getIntAll("Active_day",1));
        String use_day_se=getUse_day();
        // NUMBER_IN counts all launches, and NUMBER_IN_DAY counts launches since the last new
        // active day.
        String number_login_se= String.valueOf(getIntAll("NUMBER_IN",0));
        String num_day_login_se= String.valueOf(getIntAll("NUMBER_IN_DAY",0));

        // NumArray_se is both the next free index and the count that SentD_se posts. With records
        // 0 and 1 pending, this writes index 2 and sets the count to 3.
        int NumArray=getIntAll("NumArray_se",0);

        ChangeStringAll(id_se,kEY_id_se+"-"+NumArray);
        ChangeStringAll(nam_se,kEY_name_se+"-"+NumArray);
        ChangeStringAll(time_se,kEY_time_login_se+"-"+NumArray);
        ChangeStringAll(model_device_se,kEY_model_device_se+"-"+NumArray);
        ChangeStringAll(version_device_se,kEY_version_device_se+"-"+NumArray);
        ChangeStringAll(api_device_se,kEY_api_device_se+"-"+NumArray);
        // Level is written as the constant "1" in every session record.
        ChangeStringAll("1",kEY_level_se+"-"+NumArray);
        ChangeStringAll(version_se,kEY_version_se+"-"+NumArray);
        ChangeStringAll(year_se,kEY_year_se+"-"+NumArray);
        ChangeStringAll(month_se,kEY_month_se+"-"+NumArray);
        ChangeStringAll(day_se,kEY_day_se+"-"+NumArray);
        ChangeStringAll(advertising_se,kEY_advertising_se+"-"+NumArray);
        ChangeStringAll(active_day_se,kEY_active_day_se+"-"+NumArray);
        ChangeStringAll(use_day_se,kEY_use_day_se+"-"+NumArray);
        ChangeStringAll(number_login_se,kEY_number_login_se+"-"+NumArray);
        ChangeStringAll(num_day_login_se,kEY_num_day_login_se+"-"+NumArray);
        ChangeIntAll(NumArray+1,"NumArray_se");

    }

    //pay call
    private void kSetDataPay(){

        // The current amount and click count are added to the running totals before the snapshot,
        // so this record's totals include the purchase. For example, amount_all 500 plus amount
        // 200 stores 700 in amount_all_pa.
        ChangeIntAll(getIntAll("amount_all",0)+getIntAll("amount",0),"amount_all");
        ChangeIntAll(getIntAll("NumberClickBuyAll",0)+getIntAll("NumberClickBuy",0),"NumberClickBuyAll");

        String id_pa= getKeyIdUser();
        String nam_pa=NameProb;
        String model_device_pa=DeviceModel();
        String version_device_pa=VersionDevice();
        String api_device_pa=APILevelDevice();
        String version_pa=AppVersion();
        String coin_pa="0";
        String year_pa=getTime("year");
        String month_pa=getTime("month");
        String day_pa=getTime("day");
        String advertising_pa=getStringAll("advertising_base","null");
        String active_day_pa=String.valueOf(getIntAll("Active_day",1));
        String use_day_pa=getUse_day();
        String number_login_pa= String.valueOf(getIntAll("NUMBER_IN",0));
        String numday_login_pa=String.valueOf(getIntAll("NUMBER_IN_DAY",0));
        String amount_pa=String.valueOf(getIntAll("amount",0));
        String time_pay_pa=getTime("allN");
        String click_pay_pa=String.valueOf(getIntAll("NumberClickBuy",0));
        String click_pay_all_pa=String.valueOf(getIntAll("NumberClickBuyAll",0));
        String num_pay_pa=String.valueOf(getIntAll("CountBuy",0));
        String amount_all_pa=String.valueOf(getIntAll("amount_all",0));
        // Same index-and-count scheme as sessions, with NumArray_pa.
        int NumArray=getIntAll("NumArray_pa",0);


        ChangeStringAll(id_pa,kEY_id_pa+"-"+NumArray);
        ChangeStringAll(nam_pa,kEY_name_pa+"-"+NumArray);
        ChangeStringAll(model_device_pa,kEY_model_device_pa+"-"+NumArray);
        ChangeStringAll(version_device_pa,kEY_version_device_pa+"-"+NumArray);
        ChangeStringAll(api_device_pa,kEY_api_device_pa+"-"+NumArray);
        ChangeStringAll("1",kEY_level_pa+"-"+NumArray);
        ChangeStringAll(version_pa,kEY_version_pa+"-"+NumArray);
        ChangeStringAll(coin_pa,kEY_coin_pa+"-"+NumArray);
        ChangeStringAll(year_pa,kEY_year_pa+"-"+NumArray);
        ChangeStringAll(month_pa,kEY_month_pa+"-"+NumArray);
        ChangeStringAll(day_pa,kEY_day_pa+"-"+NumArray);
        ChangeStringAll(advertising_pa,kEY_advertising_pa+"-"+NumArray);
        ChangeStringAll(active_day_pa,kEY_active_day_pa+"-"+NumArray);
        ChangeStringAll(use_day_pa,kEY_use_day_pa+"-"+NumArray);
        ChangeStringAll(number_login_pa,kEY_number_login_pa+"-"+NumArray);
        ChangeStringAll(numday_login_pa,kEY_numday_login_pa+"-"+NumArray);
        ChangeStringAll(amount_pa,kEY_amount_pa+"-"+NumArray);
        ChangeStringAll(time_pay_pa,kEY_time_pay_pa+"-"+NumArray);
        ChangeStringAll(click_pay_pa,kEY_click_pay_pa+"-"+NumArray);
        ChangeStringAll(click_pay_all_pa,kEY_click_pay_all_pa+"-"+NumArray);
        ChangeStringAll(num_pay_pa,kEY_num_pay_pa+"-"+NumArray);
        ChangeStringAll(amount_all_pa,kEY_amount_all_pa+"-"+NumArray);

        ChangeIntAll(NumArray+1,"NumArray_pa");
    }

    //active call

    private void kSetDataActive(){

        // Builds one active-day record with device, version, store-install and day counters.
        // onSetDa calls this only while CheckSet_active is 0, which means once per new active day.
        String id_active= getKeyIdUser();
        String nam_active=NameProb;
        String model_device_active=DeviceModel();
        String version_device_active=VersionDevice()+" api: "+APILevelDevice();
        String api_device_active=APILevelDevice();
        String version_active=AppVersion();
        String instal_b_active=AppInstalled("b");
        String instal_m_active=AppInstalled("m");


        String level_active="1";
        String coin_active="0";
        String year_active=getTime("year");
        String month_active=getTime("month");
        String day_active=getTime("day");
        String advertising_active=getStringAll("advertising_base","null");
        String active_day_active=String.valueOf(getIntAll("Active_day",1));
        String use_day_active=getUse_day();
        String number_login_active= String.valueOf(getIntAll("NUMBER_IN",0));
        int NumArray=getIntAll("NumArray_Active",0);

        ChangeStringAll(id_active,KEY_id_active+"-"+NumArray);
        ChangeStringAll(nam_active,kEY_name_active+"-"+NumArray);
        ChangeStringAll(model_device_active,kEY_model_device_active+"-"+NumArray);
        ChangeStringAll(version_device_active,kEY_version_device_active+"-"+NumArray);
        ChangeStringAll(api_device_active,kEY_api_device_active+"-"+NumArray);
        ChangeStringAll(version_active,kEY_version_active+"-"+NumArray);
        ChangeStringAll(level_active,kEY_level_active+"-"+NumArray);
        ChangeStringAll(instal_b_active,kEY_instal_b_active+"-"+NumArray);
        ChangeStringAll(instal_m_active,kEY_instal_m_active+"-"+NumArray);

        ChangeStringAll(coin_active,kEY_coin_active+"-"+NumArray);
        ChangeStringAll(year_active,kEY_year_active+"-"+NumArray);
        ChangeStringAll(month_active,kEY_month_active+"-"+NumArray);
        ChangeStringAll(day_active,kEY_day_active+"-"+NumArray);
        ChangeStringAll(advertising_active,kEY_advertising_active+"-"+NumArray);
        ChangeStringAll(active_day_active,kEY_active_day_active+"-"+NumArray);
        ChangeStringAll(use_day_active,kEY_use_day_active+"-"+NumArray);
        ChangeStringAll(number_login_active,kEY_number_login_active+"-"+NumArray);

        ChangeIntAll(NumArray+1,"NumArray_Active");

        // CheckSet_active=1 blocks another active record until getActive_day clears it on a new
        // day. CheckSent_Active=0 makes onSetDa post the batch until a success.
        ChangeIntAll( 1,"CheckSet_active");
        ChangeIntAll( 0,"CheckSent_Active");
    }

    //time call
    private void kSetDataLevel(){

        // The hint clicks of this level are added to NCCAnswerAll first, so num_guide_all_time
        // includes them. The per-level counter is zeroed after storing.
        ChangeIntAll(getIntAll("NCCAnswerAll",0)+getIntAll("NumberClickCoinAnswer",0),"NCCAnswerAll");

        String key_id_time= getKeyIdUser();
        String key_name_time=NameProb;

        String model_device_time=DeviceModel();
        String version_device_time=VersionDevice();
        String version_time=AppVersion();
        String year_time=getTime("year");
        String month_time=getTime("month");
        String day_time=getTime("day");
        String active_day_time=String.valueOf(getIntAll("Active_day",1));
        String use_day_time=getUse_day();
        String numday_login_time= String.valueOf(getIntAll("NUMBER_IN_DAY",0));
        // The order matters here. getTimeLevel adds this level's seconds to IntTimeLevelAll before
        // getTimeLevelAll reads it, and swapping the two would report a total without this level.
        String time_start_time=GetStartLevel();
        String time_time=getTimeLevel();
        String time_end_time=GetEndLevel();
        String time_all_time=getTimeLevelAll();
        String music_active_time=getStringAll("ItemCheckMusic","null");
        String click_guide_time=String.valueOf(getIntAll("NumberClickCoinAnswer",0));
        String num_guide_all_time=String.valueOf(getIntAll("NCCAnswerAll",0));
        int NumArray=getIntAll("NumArray_time",0);


        // Written under index NumArray, which is the next free slot of the level batch.
        ChangeStringAll(key_id_time,kEY_key_id_time+"-"+NumArray);

        ChangeStringAll(key_name_time,kEY_name_time+"-"+NumArray);

        ChangeStringAll("1",kEY_level_time+"-"+NumArray);

        ChangeStringAll("0",kEY_coin_time+"-"+NumArray);

        ChangeStringAll(model_device_time,kEY_model_device_time+"-"+NumArray);

        ChangeStringAll(version_device_time,kEY_version_device_time+"-"+NumArray);

        ChangeStringAll(version_time,kEY_version_time+"-"+NumArray);


        ChangeStringAll(active_day_time,kEY_active_day_time+"-"+NumArray);
        ChangeStringAll(use_day_time,kEY_use_day_time+"-"+NumArray);
        ChangeStringAll(numday_login_time,kEY_numday_login_time+"-"+NumArray);




        ChangeStringAll(year_time,kEY_year_time+"-"+NumArray);
        ChangeStringAll(month_time,kEY_month_time+"-"+NumArray);
        ChangeStringAll(day_time,kEY_day_time+"-"+NumArray);

        ChangeStringAll(time_start_time,kEY_time_start_time+"-"+NumArray);
        ChangeStringAll(time_time,kEY_time_time+"-"+NumArray);
        ChangeStringAll(time_end_time,kEY_time_end_time+"-"+NumArray);
        ChangeStringAll(time_all_time,kEY_time_all_time+"-"+NumArray);

        ChangeStringAll(music_active_time,kEY_music_active_time+"-"+NumArray);
        ChangeStringAll(click_guide_time,kEY_click_guide_time+"-"+NumArray);
        ChangeStringAll(num_guide_all_time,kEY_num_guide_all_time+"-"+NumArray);

        ChangeStringAll("",kEY_time_one_time+"-"+NumArray);

        // Raising the count makes the record visible to SentD_level, which posts indexes 0 to
        // count-1.
        ChangeIntAll(NumArray+1,"NumArray_time");


        // The per-level counters are reset only after the record is stored. Zeroing IntTimeLevel
        // keeps the next getTimeLevel from adding the same seconds to the total again.
        ChangeIntAll(0,"NumberClickCoinAnswer");
        ChangeIntAll(0,"IntTimeLevel");
        ChangeIntAll(1,"NumCurrentTimeLevel");

    }



    //// external call

    public void onSetDa(String Data){
        // Overwrites advertising_base with a fixed label on every call, before any record reads
        // it.
        ChangeStringAll("myket","advertising_base");
        // getKeyIdUser must run before getActive_day, because getActive_day parses the id_day and
        // id_month keys that getKeyIdUser stores on first run.
        getKeyIdUser();
        getActive_day();

        // Only "start", "level" and "pa" add a record. Any other value still runs the active and
        // send steps below.
        if(Data.equals("start")) {

            OnAStart();
            kSetDataSessions();
        }else if(Data.equals("level")){
            kSetDataLevel();
        }else if(Data.equals("pa")){
            kSetDataPay();
        }


        // Builds the active record only when none exists for the current active day, and posts the
        // batch until a response sets CheckSent_Active.
        if (getIntAll("CheckSet_active",0)==0){kSetDataActive();}
        if (getIntAll("CheckSent_Active",0)==0){SentD_active();}


        // Each batch is sent only when its count is non-zero. A success clears the records it
        // sent, while a failure keeps the records for the next call.
        if(getIntAll("NumArray_se",0)!=0){SentD_se();}

        if(getIntAll("NumArray_time",0)!=0){SentD_level();}

        if(getIntAll("NumArray_pa",0)!=0){SentD_pay();}



        // Rebuilds and posts the base record on every call until a successful response sets
        // CheckSent_base to 1. Sends are asynchronous, so another call made before a response
        // arrives posts the same records again.
        if (getIntAll("CheckSent_base",0)==0){
            kSetDatabase();
            SentD_base();


        }



    }

// call url



    // The system property "analytics.url" points the sends at another server, such as the stand-in.
    private final String REGISTER_URL = System.getProperty("analytics.url", "http://www.analytics.example/dword.php");
    private static final String REGISTER_URL02 = "http://analytics.example/setlevel-dword.php";
    /**
     * Static, so one queue serves every instance. It is built from the application context.
     */
    private static RequestQueue sRequestQueue;

    /**
     * Creates the queue lazily on first use and returns the same one afterwards.
     */
    private RequestQueue getQueue(){
        if (sRequestQueue == null) {
            sRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return sRequestQueue;
    }
    /**
     * Posts the user id, the last time and the launch count. Both listeners ignore the outcome, so
     * no stored state changes either way.
     */
    public void SentDId(){



        // The values are captured at call time. getParams runs later, when Volley builds the
        // request body.
        final String codeLogin= getKeyIdUser();
        final String lastTime=getTime("all");
        final String numberLogin= String.valueOf(getIntAll("NUMBER_IN",0));

        // Volley delivers onResponse and onErrorResponse on the main thread after the request
        // finishes.
        StringRequest stringRequest_StartApp = new StringRequest(Request.Method.POST, REGISTER_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // does nothing
                    }
                },
                // In case of error ignore the error
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        /// does nothing
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put(KEY_code_login, codeLogin);
                params.put(KEY_last_time, lastTime);
                params.put(KEY_numberlogin, numberLogin);


                return params;
            }
        };
        // A single shared queue is created on first use and reused by every send.
        RequestQueue requestQueue_StartApp = getQueue();
        requestQueue_StartApp.add(stringRequest_StartApp);

    }





    /**
     * Returns true only when an active network exists and reports itself connected. With no active
     * network, getActiveNetworkInfo returns null and the result is false.
     */
    public boolean Net() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(this.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected())
            return true;



        return false;
    }

    /**
     * Drops the first sent records of the batch counted by numArray and moves the records added
     * since the send down to index 0, so a success keeps what it did not carry.
     */
    private void removeSent(String numArray, int sent, String... keys){
        int total = getIntAll(numArray,0);
        // Trace: total 5 and sent 3 copies index 3 to 0 and index 4 to 1, then sets the count to
        // 2. Slots 2 to 4 keep their old values but lie past the count. Missing source keys are
        // copied as "111".
        for (int j = sent; j < total; j++) {
            for (String key : keys) {
                ChangeStringAll(getStringAll(key + "-" + j, "111"), key + "-" + (j - sent));
            }
        }
        // Clamps at 0, so a sent value larger than the stored count leaves an empty batch instead
        // of a negative count.
        ChangeIntAll(Math.max(0, total - sent),numArray);
    }

    //level_time
    public void SentD_level(){

        // Posts all pending level records as form fields. A successful response removes the
        // records it carried and keeps any added since. An error leaves the count as it is, so the
        // same records are sent again later.
        final int[] sentCount = {0};
        StringRequest stringRequest_StartApp_level_time = new StringRequest(Request.Method.POST, REGISTER_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Volley delivers this on the main thread. Records added after the post
                        // move down to index 0 instead of being lost.
                        removeSent("NumArray_time", sentCount[0], kEY_key_id_time, kEY_name_time,
                                kEY_level_time, kEY_coin_time, kEY_model_device_time,
                                kEY_version_device_time, kEY_version_time, kEY_active_day_time,
                                kEY_use_day_time, kEY_numday_login_time, kEY_year_time,
                                kEY_month_time, kEY_day_time, kEY_time_start_time, kEY_time_time,
                                kEY_time_end_time, kEY_time_all_time, kEY_music_active_time,
                                kEY_click_guide_time, kEY_num_guide_all_time, kEY_time_one_time);
                    }
                },
                // In case of error ignore the error
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        /// does nothing
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                // Every batch goes to the same URL, and only these two header fields and the field
                // prefixes tell the batches apart.
                params.put("name_time", "level_time");

                int num_array_time=getIntAll("NumArray_time",0);
                // The count is captured when the body is built, so removeSent drops exactly the
                // records that were posted even if more were added while the request was in
                // flight.
                sentCount[0] = num_array_time;
                params.put("id_time", String.valueOf(num_array_time));


                // Posts each field of records 0 to count-1 as name plus index. A field missing
                // from preferences is posted as "111".
                for (int i = 0; num_array_time >i; i++) {


                    params.put(kEY_key_id_time+i, ""+getStringAll(kEY_key_id_time+"-" + i , "111"));
                    params.put(kEY_name_time+i, ""+getStringAll(kEY_name_time + "-" + i , "111"));

                    params.put(kEY_level_time+i, ""+getStringAll(kEY_level_time + "-" + i , "111"));
                    params.put(kEY_coin_time+i, ""+getStringAll(kEY_coin_time + "-" + i , "111"));
                    params.put(kEY_model_device_time+i, ""+getStringAll(kEY_model_device_time + "-" + i ,"111" ));
                    params.put(kEY_version_device_time+i, ""+getStringAll(kEY_version_device_time + "-" + i , "111"));
                    params.put(kEY_version_time+i, ""+getStringAll(kEY_version_time + "-" + i , "111"));
                    params.put(kEY_active_day_time+i, ""+getStringAll(kEY_active_day_time + "-" + i , "111"));
                    params.put(kEY_use_day_time+i, ""+getStringAll(kEY_use_day_time + "-" + i , "111"));
                    params.put(kEY_numday_login_time+i, ""+getStringAll(kEY_numday_login_time + "-" + i , "111"));



                    params.put(kEY_year_time+i, ""+getStringAll(kEY_year_time + "-" + i , "111"));
                    params.put(kEY_month_time+i, ""+getStringAll(kEY_month_time + "-" + i , "111"));
                    params.put(kEY_day_time+i, ""+getStringAll(kEY_day_time + "-" + i , "111"));

                    params.put(kEY_time_start_time+i, ""+getStringAll(kEY_time_start_time + "-" + i , "111"));
                    params.put(kEY_time_time+i, ""+getStringAll(kEY_time_time + "-" + i , "111"));
                    params.put(kEY_time_end_time+i, ""+getStringAll(kEY_time_end_time + "-" + i , "111"));
                    params.put(kEY_time_all_time+i, ""+getStringAll(kEY_time_all_time + "-" + i , "111"));
                    params.put(kEY_music_active_time+i, ""+getStringAll(kEY_music_active_time + "-" + i , "111"));
                    params.put(kEY_click_guide_time+i, ""+getStringAll(kEY_click_guide_time + "-" + i , "111"));
                    params.put(kEY_num_guide_all_time+i, ""+getStringAll(kEY_num_guide_all_time + "-" + i , "111"));
                    params.put(kEY_time_one_time+i, ""+getStringAll(kEY_time_one_time + "-" + i , "111"));

                }


                return params;
            }
        };
        RequestQueue requestQueue_StartApp = getQueue();
        requestQueue_StartApp.add(stringRequest_StartApp_level_time);

    }

    //pay_time
    public void SentD_pay(){

        // Works the same way as SentD_level for purchase records.
        final int[] sentCount = {0};
        StringRequest stringRequest_StartApp_num_pay = new StringRequest(Request.Method.POST, REGISTER_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Removes the purchase records that were posted and keeps any added since.
                        removeSent("NumArray_pa", sentCount[0], kEY_id_pa, kEY_name_pa,
                                kEY_model_device_pa, kEY_version_device_pa, kEY_api_device_pa,
                                kEY_level_pa, kEY_version_pa, kEY_coin_pa, kEY_year_pa,
                                kEY_month_pa, kEY_day_pa, kEY_advertising_pa, kEY_active_day_pa,
                                kEY_use_day_pa, kEY_number_login_pa, kEY_numday_login_pa,
                                kEY_amount_pa, kEY_time_pay_pa, kEY_click_pay_pa,
                                kEY_click_pay_all_pa, kEY_num_pay_pa, kEY_amount_all_pa);
                    }
                },
                // In case of error ignore the error
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        /// does nothing
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                // Tag and count for the pay batch. Fields follow the same name-plus-index layout
                // as the level batch.
                params.put("name_pa", "num_pay");

                int num_array_pa=getIntAll("NumArray_pa",0);
                // Captured at body-build time, for the same reason as in SentD_level.
                sentCount[0] = num_array_pa;
                params.put("id_pa", String.valueOf(num_array_pa));


                for (int i = 0; num_array_pa >i; i++) {


                    params.put(kEY_id_pa+i, ""+getStringAll(kEY_id_pa+"-" + i , "111"));
                    params.put(kEY_name_pa+i, ""+getStringAll(kEY_name_pa + "-" + i , "111"));

                    params.put(kEY_model_device_pa+i, ""+getStringAll(kEY_model_device_pa + "-" + i ,"111" ));
                    params.put(kEY_version_device_pa+i, ""+getStringAll(kEY_version_device_pa + "-" + i , "111"));
                    params.put(kEY_api_device_pa+i, ""+getStringAll(kEY_api_device_pa + "-" + i , "111"));
                    params.put(kEY_level_pa+i, ""+getStringAll(kEY_level_pa + "-" + i , "111"));
                    params.put(kEY_version_pa+i, ""+getStringAll(kEY_version_pa + "-" + i , "111"));
                    params.put(kEY_coin_pa+i, ""+getStringAll(kEY_coin_pa + "-" + i , "111"));



                    params.put(kEY_year_pa+i, ""+getStringAll(kEY_year_pa + "-" + i , "111"));
                    params.put(kEY_month_pa+i, ""+getStringAll(kEY_month_pa + "-" + i , "111"));
                    params.put(kEY_day_pa+i, ""+getStringAll(kEY_day_pa + "-" + i , "111"));

                    params.put(kEY_advertising_pa+i, ""+getStringAll(kEY_advertising_pa + "-" + i , "111"));
                    params.put(kEY_active_day_pa+i, ""+getStringAll(kEY_active_day_pa + "-" + i , "111"));
                    params.put(kEY_use_day_pa+i, ""+getStringAll(kEY_use_day_pa + "-" + i , "111"));
                    params.put(kEY_number_login_pa+i, ""+getStringAll(kEY_number_login_pa + "-" + i , "111"));
                    params.put(kEY_numday_login_pa+i, ""+getStringAll(kEY_numday_login_pa + "-" + i , "111"));

                    params.put(kEY_amount_pa+i, ""+getStringAll(kEY_amount_pa+ "-" + i , "111"));
                    params.put(kEY_time_pay_pa+i, ""+getStringAll(kEY_time_pay_pa+ "-" + i , "111"));
                    params.put(kEY_click_pay_pa+i, ""+getStringAll(kEY_click_pay_pa+ "-" + i , "111"));
                    params.put(kEY_click_pay_all_pa+i, ""+getStringAll(kEY_click_pay_all_pa+ "-" + i , "111"));
                    params.put(kEY_num_pay_pa+i, ""+getStringAll(kEY_num_pay_pa+ "-" + i , "111"));
                    params.put(kEY_amount_all_pa+i, ""+getStringAll(kEY_amount_all_pa+ "-" + i , "111"));


                }


                return params;
            }
        };
        RequestQueue requestQueue_StartApp = getQueue();
        requestQueue_StartApp.add(stringRequest_StartApp_num_pay);

    }

    //active_time
    public void SentD_active(){

        // A success removes the records it sent and sets CheckSent_Active to 1, which stops
        // onSetDa from resending.
        final int[] sentCount = {0};
        StringRequest stringRequest_StartApp_active_day = new StringRequest(Request.Method.POST, REGISTER_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        removeSent("NumArray_Active", sentCount[0], KEY_id_active,
                                kEY_name_active, kEY_model_device_active, kEY_version_device_active,
                                kEY_api_device_active, kEY_version_active, kEY_level_active,
                                kEY_instal_b_active, kEY_instal_m_active, kEY_coin_active,
                                kEY_year_active, kEY_month_active, kEY_day_active,
                                kEY_advertising_active, kEY_active_day_active, kEY_use_day_active,
                                kEY_number_login_active);
                        // Set only after the shift, so a failed post keeps CheckSent_Active at 0
                        // and onSetDa tries again on its next call.
                        ChangeIntAll(1 ,"CheckSent_Active");
                    }
                },
                // In case of error ignore the error
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();


                // Tag and count for the active batch. Records are posted as name plus index.
                params.put("name_active", "user_day_active");

                int NumArray_Active=getIntAll("NumArray_Active",0);
                sentCount[0] = NumArray_Active;
                params.put("id_active", String.valueOf(NumArray_Active));






                for (int i = 0; NumArray_Active>i; i++) {


                    params.put(KEY_id_active+i, ""+getStringAll(KEY_id_active+"-" + i , "111"));
                    params.put(kEY_name_active+i, ""+getStringAll(kEY_name_active + "-" + i , "111"));
                    params.put(kEY_model_device_active+i, ""+getStringAll(kEY_model_device_active + "-" + i ,"111" ));
                    params.put(kEY_version_device_active+i, ""+getStringAll(kEY_version_device_active + "-" + i , "111"));
                    params.put(kEY_api_device_active+i, ""+getStringAll(kEY_api_device_active + "-" + i , "111"));
                    params.put(kEY_version_active+i, ""+getStringAll(kEY_version_active + "-" + i , "111"));
                    params.put(kEY_level_active+i, ""+getStringAll(kEY_level_active + "-" + i , "111"));
                    params.put(kEY_instal_b_active+i, ""+getStringAll(kEY_instal_b_active + "-" + i , "111"));
                    params.put(kEY_instal_m_active+i,getStringAll(kEY_instal_m_active + "-" + i , "111"));

                    params.put(kEY_coin_active+i,getStringAll(kEY_coin_active + "-" + i , "111"));
                    params.put(kEY_year_active+i,getStringAll(kEY_year_active + "-" + i , "111"));
                    params.put(kEY_month_active+i,getStringAll(kEY_month_active + "-" + i , "111"));
                    params.put(kEY_day_active+i, getStringAll(kEY_day_active + "-" + i , "111"));

                    params.put(kEY_advertising_active+i, ""+getStringAll(kEY_advertising_active+ "-"+ i , "111"));
                    params.put(kEY_active_day_active  +i, ""+getStringAll(kEY_active_day_active+ "-"+ i , "111"));
                    params.put(kEY_use_day_active+i, ""+getStringAll(kEY_use_day_active+ "-"+ i , "111"));
                    params.put(kEY_number_login_active+i, ""+getStringAll(kEY_number_login_active+ "-"+ i , "111"));

                }




                return params;
            }
        };
        RequestQueue requestQueue_StartApp = getQueue();
        requestQueue_StartApp.add(stringRequest_StartApp_active_day);

    }

    //base
    public void SentD_base(){

        StringRequest stringRequest_StartApp_base = new StringRequest(Request.Method.POST, REGISTER_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The flag stops onSetDa from rebuilding and posting the base record. It
                        // is set only on success.
                        ChangeIntAll(1 ,"CheckSent_base");
                    }
                },
                // In case of error ignore the error
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();


                // The count is always 1. Fields get suffix 0 and are read from the "<key>-"
                // entries that kSetDatabase writes, falling back to "nullSent" if it has not run.
                params.put("id_base", String.valueOf( 1 ));
                params.put("name_base", "user_base");





                params.put(kEY_id_base+0, getStringAll(kEY_id_base+"-", "nullSent"));
                params.put(kEY_name_base+0, getStringAll(kEY_name_base+"-", "nullSent"));
                params.put(kEY_model_device_base+0, getStringAll(kEY_model_device_base+"-", "nullSent"));
                params.put(kEY_version_device_base+0, getStringAll(kEY_version_device_base+"-", "nullSent"));
                params.put(kEY_api_device_base+0, getStringAll(kEY_api_device_base+"-", "nullSent"));
                params.put(kEY_version_base+0, getStringAll(kEY_version_base+"-", "nullSent"));
                params.put(kEY_instal_b_base+0,getStringAll(kEY_instal_b_base+"-", "nullSent"));
                params.put(kEY_instal_m_base+0,getStringAll(kEY_instal_m_base+"-", "nullSent"));
                params.put(kEY_year_base+0, getStringAll(kEY_year_base+"-", "nullSent"));

                params.put(kEY_month_base+0, getStringAll(kEY_month_base+"-", "nullSent"));
                params.put(kEY_day_base+0,getStringAll(kEY_day_base+"-", "nullSent"));

                params.put(kEY_advertising_base+0,getStringAll(kEY_advertising_base+"-", "nullSent"));




                return params;
            }
        };
        RequestQueue requestQueue_StartApp = getQueue();
        requestQueue_StartApp.add(stringRequest_StartApp_base);

    }

    //se
    public void SentD_se(){

        // Works the same way as SentD_level for session records.
        final int[] sentCount = {0};
        StringRequest stringRequest_StartApp_se = new StringRequest(Request.Method.POST, REGISTER_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Removes the session records that were posted and keeps any added since.
                        removeSent("NumArray_se", sentCount[0], kEY_id_se, kEY_name_se,
                                kEY_time_login_se, kEY_model_device_se, kEY_version_device_se,
                                kEY_api_device_se, kEY_level_se, kEY_version_se, kEY_year_se,
                                kEY_month_se, kEY_day_se, kEY_advertising_se, kEY_active_day_se,
                                kEY_use_day_se, kEY_number_login_se, kEY_num_day_login_se);
                    }
                },
                // In case of error ignore the error
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                // Tag and count for the session batch, using the same layout as the other indexed
                // batches.
                params.put("name_se", "sessions_user");

                int num_array_se=getIntAll("NumArray_se",0);
                // Captured at body-build time, so removeSent drops only the sessions that were
                // actually posted.
                sentCount[0] = num_array_se;
                params.put("id_se", String.valueOf(num_array_se));


                for (int i = 0; num_array_se >i; i++) {


                    params.put(kEY_id_se+i, ""+getStringAll(kEY_id_se+"-" + i , "111"));
                    params.put(kEY_name_se+i, ""+getStringAll(kEY_name_se + "-" + i , "111"));
                    params.put(kEY_time_login_se+i, ""+getStringAll(kEY_time_login_se + "-" + i , "111"));
                    params.put(kEY_model_device_se+i, ""+getStringAll(kEY_model_device_se + "-" + i ,"111" ));
                    params.put(kEY_version_device_se+i, ""+getStringAll(kEY_version_device_se + "-" + i , "111"));
                    params.put(kEY_api_device_se+i, ""+getStringAll(kEY_api_device_se + "-" + i , "111"));
                    params.put(kEY_level_se+i, ""+getStringAll(kEY_level_se + "-" + i , "111"));
                    params.put(kEY_version_se+i, ""+getStringAll(kEY_version_se + "-" + i , "111"));



                    params.put(kEY_year_se+i, ""+getStringAll(kEY_year_se + "-" + i , "111"));
                    params.put(kEY_month_se+i, ""+getStringAll(kEY_month_se + "-" + i , "111"));
                    params.put(kEY_day_se+i, ""+getStringAll(kEY_day_se + "-" + i , "111"));

                    params.put(kEY_advertising_se+i, ""+getStringAll(kEY_advertising_se + "-" + i , "111"));
                    params.put(kEY_active_day_se+i, ""+getStringAll(kEY_active_day_se + "-" + i , "111"));
                    params.put(kEY_use_day_se+i, ""+getStringAll(kEY_use_day_se + "-" + i , "111"));
                    params.put(kEY_number_login_se+i, ""+getStringAll(kEY_number_login_se + "-" + i , "111"));
                    params.put(kEY_num_day_login_se+i, ""+getStringAll(kEY_num_day_login_se + "-" + i , "111"));



                }


                return params;
            }
        };
        RequestQueue requestQueue_StartApp = getQueue();
        requestQueue_StartApp.add(stringRequest_StartApp_se);

    }

}
