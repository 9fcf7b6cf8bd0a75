/*
 * Opens seri and checks that each of its six row buttons starts one of the three galleries.
 */
package Shahid.Hemmat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeriTest {
    @Test
    public void eachRowStartsItsGallery() {
        seri activity = App.open(seri.class);
        // Buttons 4 to 6 repeat the order of buttons 1 to 3. Index i expects button i + 1.
        Class<?>[] galleries = {tasvir1.class, tasvir2.class, tasvir3.class, tasvir1.class, tasvir2.class, tasvir3.class};
        for (int i = 0; i < galleries.length; i++) {
            App.click(activity, "button" + (i + 1));
            assertEquals("button" + (i + 1), galleries[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
