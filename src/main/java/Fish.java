import greenfoot.Actor;

public class Fish extends Actor
{
    public Fish() {
        // Integer division shrinks each side to 1/35 of its size, so a 700x350 image becomes
        // 20x10.
        getImage().scale(getImage().getWidth()/35, getImage().getHeight()/35); 
    }
    /**
     * Act - do whatever the Fish wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}
