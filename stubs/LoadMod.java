// Stands in for Forge's mod loader.
import com.selrimex.bettervillage.Main;

public class LoadMod {
    public static void main(String[] args) {
        new Main();
        Main.hasPatreon();
    }
}
