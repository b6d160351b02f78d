public class WallWidthBig extends Walls
{
    public WallWidthBig() {
        // Only the width is stretched 25 times, so a 40x20 image becomes 1000x20.
        getImage().scale(getImage().getWidth()*25, getImage().getHeight());
    }
    /**
     * Act - do whatever the Wall wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
}
