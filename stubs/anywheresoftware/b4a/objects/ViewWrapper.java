// Stand-in for the B4A runtime's ViewWrapper: a module's handle on one view of a loaded layout.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper {
    /** The last id given to a view; each activity starts again from 0. */
    public static int lastId;
    private View view;

    public View getObject() {
        return view;
    }

    public void setObject(View view) {
        this.view = view;
    }

    private BALayout.LayoutParams params() {
        return (BALayout.LayoutParams) view.getLayoutParams();
    }

    public void setLeft(int left) {
        params().left = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        params().top = top;
        view.requestLayout();
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }
}
