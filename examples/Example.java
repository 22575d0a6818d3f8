/*
 * Runs both ends of the plug-in/backend exchange in memory. main writes a hello frame and a
 * sample-batch frame as length-prefixed UpStream messages into one buffer. It reads them back as
 * the backend would and writes one DownStream reply per recognised frame into a second buffer. It
 * then reads and prints those replies, logging every frame on a single line through the
 * text-format printer.
 */
import ac.thorium.mc.libs.protobuf.TextFormat;
import ac.thorium.mc.proto.Action;
import ac.thorium.mc.proto.Batch;
import ac.thorium.mc.proto.DownStream;
import ac.thorium.mc.proto.Hello;
import ac.thorium.mc.proto.HelloAck;
import ac.thorium.mc.proto.Look;
import ac.thorium.mc.proto.MovementSample;
import ac.thorium.mc.proto.PlayerBatch;
import ac.thorium.mc.proto.PlayerRef;
import ac.thorium.mc.proto.Sample;
import ac.thorium.mc.proto.ServerSoftware;
import ac.thorium.mc.proto.UpStream;
import ac.thorium.mc.proto.Vec3;
import ac.thorium.mc.proto.Verdict;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** The plug-in sends a hello and a sample batch; the backend answers with a hello ack and a verdict. */
public class Example {
  public static void main(String[] args) throws IOException {
    // Single-line mode keeps each logged frame on one console line, so each read produces exactly
    // one output line.
    TextFormat.Printer log = TextFormat.printer().emittingSingleLine(true);
    // The same player reference goes into the roster, the batch and the verdict, so all three
    // frames name one player.
    PlayerRef alex = PlayerRef.newBuilder().setUsername("Alex").build();

    // Server side: length-delimited UpStream frames, as on the plug-in's connection.
    ByteArrayOutputStream up = new ByteArrayOutputStream();
    // writeDelimitedTo puts the message's varint byte length before it, and that prefix is what
    // lets the reader below split the concatenated frames apart again.
    UpStream.newBuilder().setHello(Hello.newBuilder().setPluginVersion("2.4.0").setMcVersion("1.21.1")
        .setSoftware(ServerSoftware.SERVER_SOFTWARE_PAPER).addRoster(alex)).build().writeDelimitedTo(up);
    // One batch with one player and a single tick-1 movement sample; the has-position and has-look
    // flags are set next to the values they accompany.
    UpStream.newBuilder().setBatch(Batch.newBuilder().setSentAtMs(System.currentTimeMillis())
        .addPlayers(PlayerBatch.newBuilder().setPlayer(alex)
            .addSamples(Sample.newBuilder().setTick(1).setMovement(MovementSample.newBuilder()
                .setPosition(Vec3.newBuilder().setX(0.5).setY(64).setZ(0.5)).setHasPosition(true)
                .setLook(Look.newBuilder().setYaw(90)).setHasLook(true).setOnGround(true)))))
        .build().writeDelimitedTo(up);

    // Backend side: reads each frame and answers.
    ByteArrayOutputStream down = new ByteArrayOutputStream();
    InputStream fromServer = new ByteArrayInputStream(up.toByteArray());
    // parseDelimitedFrom returns null once the stream is at its end, which ends the loop after the
    // second frame.
    for (UpStream frame; (frame = UpStream.parseDelimitedFrom(fromServer)) != null; ) {
      System.out.println("backend read: " + log.printToString(frame));
      // Only hello and batch frames are answered; a frame with neither case set produces no reply.
      if (frame.hasHello()) {
        DownStream.newBuilder().setHelloAck(HelloAck.newBuilder().setAccepted(true)).build().writeDelimitedTo(down);
      } else if (frame.hasBatch()) {
        // The verdict is built from fixed values and does not read the batch's samples.
        DownStream.newBuilder().setVerdict(Verdict.newBuilder().setPlayer(alex).setAction(Action.ACTION_FLAG)
            .setAlertType("example").setConfidence(0.5)).build().writeDelimitedTo(down);
      }
    }

    // Server side again: reads the answers.
    InputStream fromBackend = new ByteArrayInputStream(down.toByteArray());
    // Replies come back in the order they were written: the hello ack first, then the verdict.
    for (DownStream frame; (frame = DownStream.parseDelimitedFrom(fromBackend)) != null; ) {
      System.out.println("server read: " + log.printToString(frame));
    }
  }
}
