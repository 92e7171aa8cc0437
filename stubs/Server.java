// Stand-in for the server.
import com.mojang.brigadier.CommandContext;
import net.minecraft.*;
import ru.EvnoVex.sit.Main;

public class Server {
    public static void main(String[] args) {
        var world = new class_3218();
        world.blocks.put(new class_2338(10, 64, 5), new class_2482());
        world.blocks.put(new class_2338(0, 65, 0), new class_2248());
        new Main().onInitialize();
        var sit = new class_2170(true).dispatcher.get("sit");
        for (var at : new class_243[] {new class_243(10.3, 64.5, 5.7), new class_243(0.2, 64, 0.6)}) {
            var player = new class_3222(world);
            player.method_33574(at);
            sit.run(new CommandContext<>(new class_2168(player, at, world)));
            var seat = world.entities.get(world.entities.size() - 1);
            player.method_36456(90);
            // Ticks the seat once by hand, whereas a real server ticks every loaded entity each
            // game tick.
            seat.method_5773();
            System.out.println("seat " + seat.pos + ", yaw " + seat.yaw + ", saved " + seat.method_5786(new class_2487())
                + "\nplayer " + player.pos + ", seat removed " + seat.removed);
        }
    }
}
