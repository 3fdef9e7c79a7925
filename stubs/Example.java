// The example: does Waila's part, printing what is registered.
public class Example {
    public static void main(String[] args) {
        new cn.almevan.mobfarmutilities.fabric.compat.ComponentProvider().register((provider, position, target) ->
                System.out.println(position + " " + target));
    }
}
