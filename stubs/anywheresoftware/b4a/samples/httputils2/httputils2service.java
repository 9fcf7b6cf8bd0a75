// Stand-in for the HttpUtils2 library's service module; modules name it as a field type only.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
