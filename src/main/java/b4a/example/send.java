package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class send extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs; 
    /**
     * The first instance loads the sub table through reflection and keeps it in the static htSubs,
     * so later instances reuse it.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.send");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // In shell mode the class is created through the CREATE event instead.
            if (BA.isShellModeRuntimeCheck(ba)) {
                // In shell mode the method returns here, so class_globals is not raised on this
                // path.
                ba.raiseEvent2(null, true, "CREATE", true, "b4a.example.send", ba);
                return;
            }
        }
        // This runs on every call, so a second initialize resets all fields declared in
        // class_globals.
        ba.raiseEvent2(null, true, "class_globals", false);
    }

	
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.IntentWrapper _btintent = null;
public String _pmentry = "";
public anywheresoftware.b4a.objects.collections.List _pmlist = null;
public anywheresoftware.b4a.objects.IntentWrapper _i = null;
public String _shomare = "";
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 6;BA.debugLine="Sub  Class_Globals";
 //BA.debugLineNum = 8;BA.debugLine="Dim btIntent As Intent";
_btintent = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 9;BA.debugLine="Dim pmEntry As String";
_pmentry = "";
 //BA.debugLineNum = 10;BA.debugLine="Dim pmList As List";
_pmlist = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 11;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 12;BA.debugLine="Dim shomare As String";
_shomare = "";
 //BA.debugLineNum = 13;BA.debugLine="End Sub";
return "";
}
/**
 * The text is passed to android.net.Uri.parse through reflection, and the result is returned as a
 * plain Object.
 */
public Object  _createuri(String _txturi) throws Exception{
Object _puri = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
 //BA.debugLineNum = 24;BA.debugLine="Sub  CreateUri(txturi As String) As Object";
 //BA.debugLineNum = 26;BA.debugLine="Dim R As Reflector";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 27;BA.debugLine="PUri = R.RunStaticMethod(\"android.net.Uri\",\"pars";
_puri = _r.RunStaticMethod("android.net.Uri","parse",new Object[]{_txturi},new String[]{"java.lang.String"});
 //BA.debugLineNum = 28;BA.debugLine="Return PUri";
return _puri;
}
/**
 * The file is path combined with filenamenoe plus noe, so noe must hold the extension with its
 * dot. The MIME type is always image/jpg.
 */
public String  _ersalfile(String _path,String _filenamenoe,String _noe,String _nomprogram) throws Exception{
 //BA.debugLineNum = 31;BA.debugLine="Sub ErsalFile (path As String, filenamenoe As Stri";
 //BA.debugLineNum = 32;BA.debugLine="btIntent.SetType(\"image/jpg\") 'or \"*/*\"";
_btintent.SetType("image/jpg");
 //BA.debugLineNum = 34;BA.debugLine="btIntent.PutExtra(\"android.intent.extra.STREAM\",C";
_btintent.PutExtra("android.intent.extra.STREAM",_createuri("file:///"+__c.File.Combine(_path,_filenamenoe+_noe)));
// btIntent is kept between calls, so the component that an earlier call set is cleared first.
_btintent.SetComponent("");
 //BA.debugLineNum = 36;BA.debugLine="If nomprogram.Equals(\"yahoo\")  Then btIntent.SetC";
if (_nomprogram.equals("yahoo")) {
// A nomprogram that matches none of the names leaves the component unset, and the system picks the
// receiver.
_btintent.SetComponent("com.yahoo.mobile.client.android.mail/.activity.MessageCompose");};
 //BA.debugLineNum = 37;BA.debugLine="If nomprogram.Equals(\"line\")  Then btIntent.SetCo";
if (_nomprogram.equals("line")) {
_btintent.SetComponent("jp.naver.line.android/.activity.selectchat.SelectChatActivity");};
 //BA.debugLineNum = 38;BA.debugLine="If nomprogram.Equals(\"vchat\")  Then btIntent.SetC";
if (_nomprogram.equals("vchat")) {
_btintent.SetComponent("com.yahoo.mobile.client.android");};
 //BA.debugLineNum = 39;BA.debugLine="If nomprogram.Equals(\"viber\")  Then btIntent.SetC";
if (_nomprogram.equals("viber")) {
_btintent.SetComponent("com.viber.voip/.WelcomeShareActivity");};
 //BA.debugLineNum = 40;BA.debugLine="StartActivity(btIntent)";
__c.StartActivity(getActivityBA(),_btintent.getObject());
 //BA.debugLineNum = 41;BA.debugLine="End Sub";
return "";
}
public String  _ersalmatn(String _matn,String _nomprogram) throws Exception{
 //BA.debugLineNum = 43;BA.debugLine="Sub ErsalMatn(matn As String, nomprogram As String";
 //BA.debugLineNum = 44;BA.debugLine="i.Initialize(\"android.intent.action.SEND\", shomar";
_i.Initialize("android.intent.action.SEND",_shomare);
 //BA.debugLineNum = 45;BA.debugLine="i.SetType(\"text/plain\")";
_i.SetType("text/plain");
 //BA.debugLineNum = 46;BA.debugLine="i.PutExtra(\"android.intent.extra.TEXT\",matn)";
_i.PutExtra("android.intent.extra.TEXT",_matn);
 //BA.debugLineNum = 48;BA.debugLine="If nomprogram.Equals(\"yahoo\")  Then i.SetComponent";
if (_nomprogram.equals("yahoo")) {
_i.SetComponent("com.yahoo.mobile.client.android.mail/.activity.MessageCompose");};
 //BA.debugLineNum = 49;BA.debugLine="If nomprogram.Equals(\"line\")  Then i.SetComponent";
if (_nomprogram.equals("line")) {
_i.SetComponent("jp.naver.line.android/.activity.selectchat.SelectChatActivity");};
 //BA.debugLineNum = 50;BA.debugLine="If nomprogram.Equals(\"sms\")  Then i.SetComponent(";
if (_nomprogram.equals("sms")) {
_i.SetComponent("com.android.mms/.ui.ComposeMessageActivity");};
 //BA.debugLineNum = 51;BA.debugLine="If nomprogram.Equals(\"viber\")  Then i.SetComponen";
if (_nomprogram.equals("viber")) {
_i.SetComponent("com.viber.voip/.WelcomeShareActivity");};
 //BA.debugLineNum = 52;BA.debugLine="StartActivity(i)";
__c.StartActivity(getActivityBA(),_i.getObject());
 //BA.debugLineNum = 53;BA.debugLine="End Sub";
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
// This must come first, because class_globals creates the intent objects that the lines below
// initialize.
innerInitialize(_ba);
 //BA.debugLineNum = 15;BA.debugLine="Public Sub Initialize()'ignore";
 //BA.debugLineNum = 16;BA.debugLine="btIntent.Initialize(\"android.intent.action.SEND\"";
_btintent.Initialize("android.intent.action.SEND","");
 //BA.debugLineNum = 17;BA.debugLine="btIntent.setAction(btIntent.ACTION_SEND) ' (\"and";
_btintent.setAction(_btintent.ACTION_SEND);
 //BA.debugLineNum = 18;BA.debugLine="btIntent.setFlags(btIntent.FLAG_GRANT_READ_URI_P";
_btintent.setFlags(_btintent.FLAG_GRANT_READ_URI_PERMISSION);
 //BA.debugLineNum = 19;BA.debugLine="End Sub";
return "";
}
/**
 * Every sub name reports SubNotFound; the only effect is recording the sender on the shared
 * process BA.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
