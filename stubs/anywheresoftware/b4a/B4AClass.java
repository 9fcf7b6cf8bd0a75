// Stand-in for the B4A runtime's B4AClass: the base of a class module, which runs in the activity that made it.
package anywheresoftware.b4a;

public interface B4AClass {
    BA getActivityBA();

    abstract class ImplB4AClass implements B4AClass {
        public BA ba;

        public BA getActivityBA() {
            return ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        }
    }
}
