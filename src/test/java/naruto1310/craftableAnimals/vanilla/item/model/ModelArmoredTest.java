/*
 * Checks the armored model's quads: its own icon first, then the sheep model picked by type, or
 * the icon again when the wrapped item is null.
 */
package naruto1310.craftableAnimals.vanilla.item.model;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ModelArmoredTest {

    @Test
    public void drawsIconThenChosenAnimal() {
        assertEquals("[craftableanimals:armored#inventory, craftableanimals:sheep_black#inventory]", Main.draw(ModelBakeEventHandler.sheep, 1));
        assertEquals("[craftableanimals:armored#inventory, craftableanimals:armored#inventory]", Main.draw(null, 0));
    }

}
