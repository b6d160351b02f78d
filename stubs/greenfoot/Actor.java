// Stand-in for Greenfoot: what the actors call, and the host's start.
package greenfoot;

public class Actor
{
    /**
     * The path comes from the class name, unlike Greenfoot's per-class image settings.
     */
    private GreenfootImage image = new GreenfootImage("images/" + getClass().getName() + ".png");

    public GreenfootImage getImage()
    {
        return image;
    }

    public void act()
    {
    }

    public static void main(String[] names) throws Exception
    {
        for (String name : names) {
            Actor actor = (Actor) Class.forName(name).getConstructor().newInstance();
            actor.act();
            System.out.println(name + " " + actor.image.getWidth() + "x" + actor.image.getHeight());
        }
    }
}
