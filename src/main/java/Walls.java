import greenfoot.Actor;

/**
 * This is the shared base type for wall actors such as WallWidthBig, and it adds no behaviour of
 * its own.
 */
public class Walls extends Actor
{
    /**
     * Act - do whatever the Walls wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}
