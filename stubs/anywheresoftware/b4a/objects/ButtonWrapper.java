// Stand-in for the B4A runtime's ButtonWrapper: a module's handle on a button of a loaded layout.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends ViewWrapper {
}
