// Stand-in for the B4A runtime's LayoutBuilder: loads a layout file by name, binds its views to the
// module and runs the layout's script (designerscripts.LS_<name>) for the size of the parent.
package anywheresoftware.b4a.keywords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int layoutWidth, layoutHeight;

    /** A view of the layout, and whether it is anchored to both edges of its parent (fills it). */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;
        public final boolean fillsWidth, fillsHeight;

        ViewWrapperAndAnchor(ViewWrapper vw, boolean fillsWidth, boolean fillsHeight) {
            this.vw = vw;
            this.fillsWidth = fillsWidth;
            this.fillsHeight = fillsHeight;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales the views that do not fill their parent by 1 + rate * delta, where delta is how much
     * larger the layout is than the 320 x 430 dip that layout files are drawn for.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double delta = (layoutWidth + layoutHeight) / (750 * BALayout.getDeviceScale()) - 1;
        double scale = 1 + scaleRate * delta;
        // Only position and size are scaled here; B4A's AutoScaleAll also scales each view's text
        // size.
        for (ViewWrapperAndAnchor v : views.values()) {
            BALayout.LayoutParams lp = (BALayout.LayoutParams) v.vw.getObject().getLayoutParams();
            if (!v.fillsWidth) {
                v.vw.setLeft((int) (lp.left * scale));
                v.vw.setWidth((int) (lp.width * scale));
            }
            if (!v.fillsHeight) {
                v.vw.setTop((int) (lp.top * scale));
                v.vw.setHeight((int) (lp.height * scale));
            }
        }
    }

    /** Loads the layout into parent, a BALayout. */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        // This reads an Android layout resource of that name; B4A itself reads the layout's .bal
        // file from the assets.
        int id = ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName());
        ViewGroup file = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, null);
        layoutWidth = sizeOf(parent, true);
        layoutHeight = sizeOf(parent, false);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        while (file.getChildCount() > 0) {
            View v = file.getChildAt(0);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            file.removeViewAt(0);
            v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            parent.addView(v, new BALayout.LayoutParams(lp.leftMargin, lp.topMargin,
                    placed(lp.width, layoutWidth - lp.leftMargin - lp.rightMargin, v.getMeasuredWidth()),
                    placed(lp.height, layoutHeight - lp.topMargin - lp.bottomMargin, v.getMeasuredHeight())));
            addNamed(v, ba, views, lp.width == ViewGroup.LayoutParams.MATCH_PARENT, lp.height == ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Class.forName(ba.packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, layoutWidth, layoutHeight, BALayout.getDeviceScale());
    }

    /** Binds a named view to the module's field "_name" and raises "name_click" when it is clicked. */
    private static void addNamed(View v, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views, boolean fillsWidth, boolean fillsHeight) throws Exception {
        if (v.getId() != View.NO_ID) {
            final String name = ba.context.getResources().getResourceEntryName(v.getId());
            ViewWrapper vw = new ViewWrapper();
            vw.setObject(v);
            views.put(name, new ViewWrapperAndAnchor(vw, fillsWidth, fillsHeight));
            try {
                ((ViewWrapper) ba.activity.getClass().getField("_" + name).get(ba.activity)).setObject(v);
            } catch (NoSuchFieldException e) {
                // the module keeps no field for this view
            }
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    ba.raiseEvent(clicked, name + "_click");
                }
            });
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                addNamed(((ViewGroup) v).getChildAt(i), ba, views, false, false);
        }
    }

    /** The size a layout file gives: match_parent fills the room, wrap_content is the measured size. */
    private static int placed(int size, int room, int measured) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? room : size == ViewGroup.LayoutParams.WRAP_CONTENT ? measured : size;
    }

    /** A view's width or height: its own where its layout params give one, else its parent's. */
    private static int sizeOf(View v, boolean width) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        int size = width ? lp.width : lp.height;
        return size >= 0 ? size : sizeOf((View) v.getParent(), width);
    }
}
