#!/usr/bin/env python3
"""Stand-in news server (not the real service): serves the API that the app's Webservices
interface calls, computed from data.json beside this file, plus the media it lists (placeholder
images; each video as a short generated WAV tone, which ExoPlayer plays by its content; each
attachment as a small generated PDF naming the file) and the three radio streams as generated WAV
tones. Nothing is served at the social or About addresses.

    python3 stubs/news-server/server.py [--port 8089] [--search-limit 20]

GET /api/home, /api/categories, /api/documents/{slug},
    /api/categories/{slug}/documents?page=&perPage=, /api/documents/search/{q}?page=&perPage=
    (more than --search-limit searches within 60 s answer 429), /media/{name}.png|.mp4|.pdf,
    /radio/{arabic|english|kurdish}.wav
"""
import argparse, json, math, os, struct, threading, time, zlib
from http.server import ThreadingHTTPServer, BaseHTTPRequestHandler
from urllib.parse import urlparse, parse_qs, unquote

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8"))
DOCS = {d["slug"]: d for d in DATA["documents"]}
CATEGORIES = {c["slug"]: c for c in DATA["categories"]}
CHANNELS = {"arabic": 440, "english": 523, "kurdish": 659}
search_times = []
search_lock = threading.Lock()


def newest_first(docs):
    return sorted(docs, key=lambda d: d["created_at"], reverse=True)


def page_of(items, query, default_per_page):
    page = max(int(query.get("page", ["1"])[0]), 1)
    per_page = max(int(query.get("perPage", [str(default_per_page)])[0]), 1)
    return items[(page - 1) * per_page: page * per_page]


def png(width=8, height=8, rgb=(0x3f, 0x51, 0xb5)):
    row = b"\x00" + bytes(rgb) * width
    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(row * height)) + chunk(b"IEND", b""))


def wav(frequency, seconds=30, rate=8000):
    samples = bytes(int(128 + 60 * math.sin(2 * math.pi * frequency * i / rate)) for i in range(seconds * rate))
    header = b"RIFF" + struct.pack("<I", 36 + len(samples)) + b"WAVEfmt " + struct.pack(
        "<IHHIIHH", 16, 1, 1, rate, rate, 1, 8) + b"data" + struct.pack("<I", len(samples))
    return header + samples


def pdf(text):
    content = b"BT /F1 12 Tf 20 100 Td (" + text.encode("ascii", "replace") + b") Tj ET"
    objects = [b"<< /Type /Catalog /Pages 2 0 R >>", b"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
               b"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 200] /Contents 4 0 R"
               b" /Resources << /Font << /F1 5 0 R >> >> >>",
               b"<< /Length %d >>\nstream\n" % len(content) + content + b"\nendstream",
               b"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"]
    out, offsets = b"%PDF-1.4\n", []
    for number, body in enumerate(objects, 1):
        offsets.append(len(out))
        out += b"%d 0 obj\n" % number + body + b"\nendobj\n"
    xref = b"xref\n0 %d\n0000000000 65535 f \n" % (len(objects) + 1) + b"".join(b"%010d 00000 n \n" % o for o in offsets)
    return out + xref + b"trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objects) + 1, len(out))


class Handler(BaseHTTPRequestHandler):
    search_limit = 20

    def origin(self):
        return "http://" + (self.headers.get("Host") or "127.0.0.1")

    def summary(self, d):
        return {"cat_name": d["cat_name"], "cat_slug": d["cat_slug"], "created_at": d["created_at"],
                "post_image": self.origin() + "/media/" + d["slug"] + ".png", "slug": d["slug"],
                "title": d["title"], "fullname": d["fullname"]}

    def media(self, items, key):
        return [dict(i, **{key: self.origin() + i[key]}) for i in items]

    def send(self, status, body, kind="application/json"):
        if not isinstance(body, bytes):
            body = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        url = urlparse(self.path)
        parts = [unquote(p) for p in url.path.strip().split("/") if p]
        query = parse_qs(url.query)
        try:
            self.route(parts, query)
        except (ValueError, KeyError):
            self.send(400, {"detail": "Bad request."})

    def route(self, parts, query):
        if parts[:1] == ["media"] and len(parts) == 2:
            if parts[1].endswith(".png"):
                return self.send(200, png(), "image/png")
            if parts[1].endswith(".mp4"):
                return self.send(200, wav(330, seconds=5), "audio/wav")
            if parts[1].endswith(".pdf"):
                return self.send(200, pdf(parts[1]), "application/pdf")
        if parts[:1] == ["radio"] and len(parts) == 2 and parts[1][:-4] in CHANNELS:
            return self.send(200, wav(CHANNELS[parts[1][:-4]]), "audio/wav")
        if parts[:1] != ["api"]:
            return self.send(404, {"detail": "Not found."})
        parts = parts[1:]
        if parts == ["home"]:
            docs = newest_first(DATA["documents"])
            sections = [{"name": "latest", "slug": "latest", "documents": [self.summary(d) for d in docs[:10]]},
                        {"name": "mostread", "slug": "mostread",
                         "documents": [self.summary(d) for d in docs if d.get("most_read")]}]
            sections += [{"name": c["name"], "slug": c["slug"],
                          "documents": [self.summary(d) for d in docs if d["cat_slug"] == c["slug"]]}
                         for c in DATA["categories"]]
            carousel = [self.summary(DOCS[s]) for s in DATA["carousel"]]
            return self.send(200, {"carousel": carousel, "categories_data": sections})
        if parts == ["categories"]:
            return self.send(200, DATA["categories"])
        if len(parts) == 3 and parts[0] == "categories" and parts[2] == "documents":
            if parts[1] not in CATEGORIES:
                return self.send(404, {"detail": "Category not found."})
            docs = newest_first([d for d in DATA["documents"] if d["cat_slug"] == parts[1]])
            return self.send(200, [self.summary(d) for d in page_of(docs, query, 20)])
        if len(parts) == 3 and parts[:2] == ["documents", "search"]:
            now = time.monotonic()
            with search_lock:
                search_times[:] = [t for t in search_times if now - t < 60]
                if len(search_times) >= self.search_limit:
                    return self.send(429, {"detail": "Request was throttled."})
                search_times.append(now)
            words = parts[2].lower().split()
            found = []
            for d in newest_first(DATA["documents"]):
                text = (d["title"] + " " + d["cat_name"]).lower()
                score = sum(text.count(w) for w in words)
                if score:
                    found.append({"post_image": self.origin() + "/media/" + d["slug"] + ".png",
                                  "score": float(score), "slug": d["slug"], "title": d["title"]})
            found.sort(key=lambda f: -f["score"])
            return self.send(200, page_of(found, query, 10))
        if len(parts) == 2 and parts[0] == "documents":
            d = DOCS.get(parts[1])
            if d is None:
                return self.send(404, {"detail": "Document not found."})
            doc = dict(self.summary(d), author=d["author"], body=d["body"], string_date=d["created_at"][:10],
                       share_url=self.origin() + "/share/" + d["slug"])
            related = [self.summary(r) for r in newest_first(DATA["documents"])
                       if r["cat_slug"] == d["cat_slug"] and r["slug"] != d["slug"]][:4]
            return self.send(200, {"doc": doc, "files": self.media(d.get("files", []), "url"),
                                   "images": self.media(d.get("images", []), "src"), "related": related,
                                   "tags": d.get("tags", []), "vids": self.media(d.get("vids", []), "url"),
                                   "imageSelected": False})
        return self.send(404, {"detail": "Not found."})

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=8089)
    parser.add_argument("--search-limit", type=int, default=20)
    args = parser.parse_args()
    Handler.search_limit = args.search_limit
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("news server on 127.0.0.1:%d" % args.port, flush=True)
    server.serve_forever()
