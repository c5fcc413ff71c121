import com.lt.plugin.drawable;

/** Reads a few drawable ids by name and prints each as "name = id". */
public class Example {
    public static void main(String[] args) {
        System.out.println("plg_ic_back = " + drawable.plg_ic_back);
        System.out.println("splash_top = " + drawable.splash_top);
        System.out.println("ic_nav_back = " + drawable.ic_nav_back);
    }
}
