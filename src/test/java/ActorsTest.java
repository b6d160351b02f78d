/**
 * Checks how each actor scales its image.
 */
public class ActorsTest
{
    public void testFishShrinksEachSide()
    {
        // Reads the image right after construction, with no call to act.
        var image = new Fish().getImage();
        // Passes silently unless the JVM runs with assertions enabled.
        assert image.getWidth() == 20 && image.getHeight() == 10;
    }

    public void testWallWidthBigStretchesOnlyItsWidth()
    {
        var image = new WallWidthBig().getImage();
        assert image.getWidth() == 1000 && image.getHeight() == 20;
    }
}
