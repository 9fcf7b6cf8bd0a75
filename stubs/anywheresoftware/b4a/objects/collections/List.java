// Stand-in for the B4A runtime's List; nothing here calls a member of it.
package anywheresoftware.b4a.objects.collections;

public class List {
}
