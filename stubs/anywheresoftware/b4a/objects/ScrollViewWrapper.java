// Stand-in for the B4A runtime's ScrollViewWrapper: a scroll view and the panel inside it.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class ScrollViewWrapper extends ViewWrapper {
    public PanelWrapper getPanel() {
        PanelWrapper panel = new PanelWrapper();
        panel.setObject(((ViewGroup) getObject()).getChildAt(0));
        return panel;
    }
}
