// Stand-in for Greenfoot: a picture read from a file, which scale resizes.
package greenfoot;

import java.awt.Image;
import javax.swing.ImageIcon;

public class GreenfootImage extends ImageIcon
{
    public GreenfootImage(String file)
    {
        super(file);
    }

    public int getWidth()
    {
        return getIconWidth();
    }

    public int getHeight()
    {
        return getIconHeight();
    }

    public void scale(int width, int height)
    {
        setImage(getImage().getScaledInstance(width, height, Image.SCALE_DEFAULT));
    }
}
