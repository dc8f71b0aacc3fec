package rock.band.roll.music;

public final class R {
}
